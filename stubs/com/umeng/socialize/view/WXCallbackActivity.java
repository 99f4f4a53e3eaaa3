package com.umeng.socialize.view;

/**
 * Stand-in for the share SDK's WeChat callback activity, which no registry here serves. It holds no
 * share, sign-in or WeChat logic.
 */
public class WXCallbackActivity extends android.app.Activity {

}
