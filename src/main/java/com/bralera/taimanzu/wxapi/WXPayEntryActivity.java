/*
 * Declares an activity that inherits everything from EntryActivity, adding nothing.
 */
package com.bralera.taimanzu.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
