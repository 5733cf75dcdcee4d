/*
 * Shows the photo picker layout as its whole screen, with no setup beyond inflating it.
 */
package uuke.xinfu.wxphoto;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photopicker);
    }
}
