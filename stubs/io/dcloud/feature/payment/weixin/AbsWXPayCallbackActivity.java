// Plain stand-in for the DCloud runtime's WeChat payment callback class.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
