// Stand-in for the app runtime's WeChat sign-in callback activity.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
