/*
 * Opens app screens by class name: each go method builds an explicit Intent from one of the public
 * static name fields and starts it with the caller's Context, so reassigning a field redirects
 * later launches.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {

    /**
     * setClassName(Context, String) pairs these names with the Context's own package, so each
     * target must be registered under that package.
     */
    public static String TORegisterActivity = "com.hq.adsdk.main.HqRegisterWebActivity";
    public static String TOLoginActivity = "com.hq.adsdk.main.HqLoginWebActivity";
    public static String TOHqMWeb = "com.hq.adsdk.main.HqMWeb";
    public static String TOMainActivity = "com.sjsj.hypnotizeapp.ui.player.HomeActivity";
    public static String APPID = "YOUR_APP_ID";
    public static String GOTime = "1100";

    public static void goRegisterActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TORegisterActivity);
        context.startActivity(intent);
    }

    public static void goLoginActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOLoginActivity);
        context.startActivity(intent);
    }

    public static void goHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, TOHqMWeb);
        // The url travels as the "url" string extra.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOMainActivity);
        context.startActivity(intent);
    }
}
