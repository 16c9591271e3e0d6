package com.hq.adsdk.main;

import android.app.Activity;

/** Stand-in for the sign-in service's login page. */
public class HqLoginWebActivity extends Activity {
}
