// Plain stand-in for the DCloud runtime's WeChat login callback class.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
