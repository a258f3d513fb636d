/*
 * Calls tickOf with a literal float before inflating its layout. flagCheck returns false,
 * notifyPair has an empty body, and tickOf returns a fixed long.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwyvct26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOf(0.5779948F);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_nwyvct26);
    }

    /**
     * Returns false whatever count and value are, since neither is read.
     */
    public static boolean flagCheck(int count, float value) {
        return false;
    }

    public static void notifyPair(String text, float value, String other) {
    }

    public static long tickOf(float value) {
        return 9188064631782085540L;
    }
}
