// Stand-in for the app runtime's WeChat Pay callback screen: a Pay answer takes the login screen's way.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
