/*
 * Builds an explicit intent that starts PhotoPickerActivity, and each setter stores one picker
 * option as an extra under a fixed key.
 */
package uuke.xinfu.wxphoto.intent;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import uuke.xinfu.wxphoto.ImageConfig;
import uuke.xinfu.wxphoto.PhotoPickerActivity;
import uuke.xinfu.wxphoto.SelectModel;

public class PhotoPickerIntent extends Intent {
    public PhotoPickerIntent(Context packageContext) {
        super(packageContext, PhotoPickerActivity.class);
    }

    public void setShowCarema(boolean showCamera) {
        putExtra("show_camera", showCamera);
    }

    public void setMaxTotal(int maxSize) {
        putExtra("max_select_count", maxSize);
    }

    public void setSelectModel(SelectModel selectModel) {
        // Stores the mode as an int parsed from its string form, so toString must return a decimal
        // integer or a NumberFormatException is thrown.
        putExtra("select_count_mode", Integer.parseInt(selectModel.toString()));
    }

    public void setSelectedPaths(ArrayList<String> imagePaths) {
        putStringArrayListExtra("default_result", imagePaths);
    }

    public void setImageConfig(ImageConfig imageConfig) {
        putExtra("image_config", imageConfig);
    }
}
