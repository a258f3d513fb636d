/*
 * On creation calls getCaption with two floats, a long and a label, drops the string it returns,
 * then sets the activity layout. The other statics return fixed float, long and double values that
 * do not depend on their arguments.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Disnqxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.25829226f, 0.17648214f, -4_325_957_152_913_347_447L, "vlpbxv");
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_disnqxd5);

    }

    /**
     * None of x, y, seed or label is read, so the returned string is constant.
     */
    public static String getCaption(float x, float y, long seed, String label) {
        return "fpp";
    }

    public static float computeAlpha(int index) {
        return 0.36161447f;
    }

    /**
     * Gives the same long for any seed, weight or label, a null label included.
     */
    public static long computeHash(long seed, float weight, String label) {
        return 5_452_103_808_159_904_046L;
    }

    public static double computeBeta(int index) {
        return 0.3802350380940174d;
    }
}
