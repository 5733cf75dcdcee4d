/*
 * Declares an activity that inherits everything from EntryActivity, adding nothing.
 */
package com.bralera.taimanzu.wxapi;

public class WXEntryActivity extends EntryActivity {
}
