/*
 * Builds an explicit intent that starts VideoPickerActivity, and its only setter attaches a string
 * extra under the key Test.
 */
package uuke.xinfu.wxphoto.intent;

import android.content.Context;
import android.content.Intent;

import uuke.xinfu.wxphoto.VideoPickerActivity;

public class VideoPickerIntent extends Intent {
    public VideoPickerIntent(Context packageContext) {
        super(packageContext, VideoPickerActivity.class);
    }

    public void setTest(String test) {
        putExtra("Test", test);
    }
}
