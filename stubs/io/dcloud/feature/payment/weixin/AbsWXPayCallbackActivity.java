package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the uni-app SDK's WeChat Pay callback base class: handles a pay answer as the callback base does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
