/*
 * Shows a fixed layout after calling buildTitle, which returns one string literal and reads none
 * of its float, int or double arguments.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Merqhtie9Activity extends Activity {
    public static String buildTitle(float factor, int duration, double jitter) {
        return "yuqhiavypr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.055183113F, -307931673, 0.5005624324294431);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_merqhtie9);
    }
}
