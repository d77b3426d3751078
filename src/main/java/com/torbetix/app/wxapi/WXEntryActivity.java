/*
 * Empty subclass that inherits all its behavior from AbsWXCallbackActivity, giving it a class in
 * this package.
 */
package com.torbetix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
