package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the app engine's parent: hands WeChat Pay's reply on, then closes.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
