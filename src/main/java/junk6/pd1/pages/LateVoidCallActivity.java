/*
 * Sets its layout and then calls stubVoid, whose body is empty, so the call changes nothing.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LateVoidCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_kxdae15);
        stubVoid(0.05194686229636192);
    }

    public static void stubVoid(double arg1) {
    }
}
