/*
 * Inflates its layout on creation without calling any helper. getSuffix and getSequence return
 * constants whatever they receive, and update takes three flags but has an empty body.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tporm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_uof7_asjysn72_activity_tporm10);
    }

    public static String getSuffix(double value, int count) {
        return "dbhxhq";
    }

    public static long getSequence(String text, float factor, double value) {
        return 4248649793597284497L;
    }

    public static void update(boolean first, boolean second, boolean third) {

    }
}
