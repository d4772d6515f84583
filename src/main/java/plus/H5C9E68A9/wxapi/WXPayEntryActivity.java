/*
 * Adds no members or overrides, so every behaviour comes from AbsWXPayCallbackActivity.
 */
package plus.H5C9E68A9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
