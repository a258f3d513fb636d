/*
 * On creation the activity calls measureScore and discards its result before setting the layout.
 * Both static helpers return a fixed literal and never read their arguments, so any count, flag or
 * name gives the same output.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwfbvhvhm17Activity extends Activity {
    public static float measureScore(int totalCount, boolean isPremium, String levelName) {

        float r = 0.8678299f;
        return r;
    }

    public static String buildName(int suffix, double gpsSpeed) {
        return "yhgge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(1939170991, false, "sgsqb");

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_fwfbvhvhm17);
    }

}
