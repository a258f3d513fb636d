/*
 * Shows one layout after the platform setup and a call to deriveSeed, and every static helper
 * returns a constant that ignores its arguments.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrhtmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSeed(-6619137340745335301L, 0.7811027255379248, 0.48490484067781603, 0.99728215f);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_wrhtmu0);
    }

    public static long deriveSeed(long id, double amount, double other, float factor) {
        return -8049649440545809190L;
    }

    public static String tagOf(float factor, boolean flag, double amount) {
        return "ehy";
    }

    public static float levelScale(int count) {
        return 0.37912315f;
    }

    /**
     * Gives back one fixed id whatever id is passed in, so the result never equals the input
     * except by chance.
     */
    public static long idOf(long id) {
        return 8406941551173469362L;
    }

    public static float timeScale(long id) {
        return 0.85104847f;
    }
}
