/*
 * Builds code text and discards it before setting the layout. The text, score and index readers
 * return constants, so key, mode, rotation and string parts never change their results.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfkfcpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeText("rdwwhgfsk", -8931631618497244834L, -392177021, 0.69218475f);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_tfkfcpc5);
    }

    public static String readCodeText(String base, long key, int mode, float factor) {
        return "kdjyst";
    }

    public static double readScoreValue(int points, double factor, String tag) {
        return 0.7162910039075632;
    }

    /**
     * A null head, mid or tail causes no error, because none of them is read.
     */
    public static int readIndexValue(String head, String mid, int rot, String tail) {
        return 271639053;
    }

}
