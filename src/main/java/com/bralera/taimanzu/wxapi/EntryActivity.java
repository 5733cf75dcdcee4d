/*
 * Activity that closes itself at once in onCreate, showing nothing to the user.
 */
package com.bralera.taimanzu.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
