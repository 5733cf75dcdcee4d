/*
 * Lists the file paths of all images on external storage, or of all videos when the running
 * instance is a VideoPickerActivity, and returns the tapped path to the caller as a RESULT_OK
 * result before closing.
 */
package uuke.xinfu.wxphoto;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class PhotoPickerActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photopicker);
        // The query passes no projection, selection or sort order, so every row and column comes
        // back, including the _id column SimpleCursorAdapter requires; only the DATA path is shown
        // in each row.
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, getContentResolver().query(
                this instanceof VideoPickerActivity ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null),
                new String[]{MediaStore.MediaColumns.DATA}, new int[]{android.R.id.text1}, 0));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter's item is the shared cursor, already moved to the tapped row, so it must be
        // read here before anything moves it again.
        Cursor cursor = (Cursor) l.getItemAtPosition(position);
        setResult(RESULT_OK, new Intent().putExtra("select_result",
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))));
        finish();
    }
}
