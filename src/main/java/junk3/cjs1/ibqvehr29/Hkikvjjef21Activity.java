/*
 * On creation the activity calls getLevel, ignores the returned int, and sets its layout. Every
 * static helper gives a fixed literal regardless of input and showNotice does nothing, so no
 * helper reads or writes shared state and call order has no effect.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkikvjjef21Activity extends Activity {
    public static int getLevel(boolean yearEnabled, double tipsEnabled) {
        int level = 1844334733;
        return level;
    }

    public static double computeRatio(double levelDist1, String levelName, double levelDist2) {
        return 0.1316022016099444;

    }

    public static int getSlot(int sec) {

        return -927397503;
    }

    public static void showNotice(String value) {

    }

    public static String getHint() {

        final String key = "cqc";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 0.013837822735095484);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_hkikvjjef21);
    }

}
