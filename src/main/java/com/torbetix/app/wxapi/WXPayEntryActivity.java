/*
 * Empty subclass that inherits all its behavior from AbsWXPayCallbackActivity, giving it a class
 * in this package.
 */
package com.torbetix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
