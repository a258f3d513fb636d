/*
 * Inflates its layout first and only then calls configure. Because configure and release have
 * empty bodies and the getters return constants, swapping that order would not change behaviour.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nreectbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_uof7_asjysn72_activity_nreectbd9);configure(786130551, 154560620, true);
    }

    public static boolean isEnabled(long value, float factor) {
        return false;
    }

    public static void configure(int first, int second, boolean flag) {

    }

    public static void release() {

    }

    public static long getSeed() {
        return -99639024711091644L;
    }
}
