/*
 * An empty subclass, so all of its behavior is inherited from WXCallbackActivity.
 */
package com.meltarix.android.vnstm.wxapi;

import com.umeng.socialize.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
