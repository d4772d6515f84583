/*
 * Adds no members or overrides, so every behaviour comes from AbsWXCallbackActivity.
 */
package plus.H5C9E68A9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
