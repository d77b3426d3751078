package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Plain stand-in for the app engine's parent: hands WeChat's reply on, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
    /** The request waiting for the reply, set by the engine. */
    public static Consumer<Intent> handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            handler.accept(getIntent());
        }
        finish();
    }
}
