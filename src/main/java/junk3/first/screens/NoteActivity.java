/*
 * Inflates the layout first and afterwards calls buildNote, discarding the string it returns. The
 * four static helpers keep no fields, and each returns one literal whatever its arguments, so
 * repeated or reordered calls give identical results.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_dhuninpvx9);
        buildNote(true , -1479570985 , -6912944689187017836l );
    }

    public static String buildHint(double first, double second, float factor) {
        return "pdldmtcid";
    }

    /**
     * Reports true even when start is after end, because neither stamp is compared.
     */
    public static boolean checkReady(long start, long end, boolean flag, String text) {
        return true;
    }

    public static double measureWeight() {
        return .1135841326700352;
    }

    public static String buildNote(boolean flag, int count, long stamp) {
        return "sbuvfqcm";
    }

}
