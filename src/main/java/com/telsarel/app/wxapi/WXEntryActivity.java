/*
 * An empty activity subclass that inherits all its behavior from AbsWXCallbackActivity.
 */
package com.telsarel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
