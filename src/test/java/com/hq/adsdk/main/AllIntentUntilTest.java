/*
 * Checks that AllIntentUntil's helpers start intents naming the expected activity classes, using a
 * fake context that records each intent.
 */
package com.hq.adsdk.main;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class AllIntentUntilTest {

    private Intent started;

    /**
     * Overrides only what the helpers use; other context calls reach the null base and fail. Each
     * launch overwrites started.
     */
    private final ContextWrapper host = new ContextWrapper(null) {
        @Override
        public String getPackageName() {
            return "com.example.host";
        }

        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    };

    @Test
    public void launchesTargetsByName() {
        AllIntentUntil.goRegisterActivity(host);
        assertEquals(HqRegisterWebActivity.class.getName(), started.getComponent().getClassName());

        AllIntentUntil.goHqMWeb(host, "https://example.com");
        assertEquals(HqMWeb.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com", started.getStringExtra("url"));

        // TOMainActivity is static, so this value persists into later tests in the process.
        AllIntentUntil.TOMainActivity = "com.example.host.Home";
        AllIntentUntil.goMainActivity(host);
        assertEquals("com.example.host.Home", started.getComponent().getClassName());
    }
}
