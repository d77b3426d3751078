/*
 * Checks under Robolectric that the login and pay callback activities pass their launching intent
 * to the shared static handler and then finish. The send method installs a handler that records
 * into received, then creates the activity.
 */
package com.torbetix.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does WeChat's part, sending each reply.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Intent received;

    /**
     * The handler is set before create(), because the parent's onCreate passes the intent on
     * during creation. isFinishing() is true only if finish() ran there.
     */
    private boolean send(Class<? extends Activity> activity, Intent reply) {
        AbsWXCallbackActivity.handler = intent -> received = intent;
        return Robolectric.buildActivity(activity, reply).create().get().isFinishing();
    }

    @Test
    public void loginReplyReachesRequestAndCloses() {
        assertTrue(send(WXEntryActivity.class, new Intent().putExtra("code", "c1")));
        assertEquals("c1", received.getStringExtra("code"));
    }

    @Test
    public void payReplyReachesPaymentAndCloses() {
        assertTrue(send(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)));
        // The default of 0 differs from the -2 sent, so the test fails if the extra is missing.
        assertEquals(-2, received.getIntExtra("errCode", 0));
    }
}
