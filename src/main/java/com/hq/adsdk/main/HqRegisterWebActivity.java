package com.hq.adsdk.main;

import android.app.Activity;

/** Stand-in for the sign-in service's register page. */
public class HqRegisterWebActivity extends Activity {
}
