package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvqjanebe12Activity extends Activity {

    /**
     * Fixed key for any text and count.
     */
    public static long keyAt(String flagText, long countValue) {
        return -247405552549728024L;
    }

    public static long seedAt(double ratioInput, double textParam, String countValue) {
        return 3929437279965804153L;
    }

    public static String labelAt(long tagInput, String wParam, String xInput) {
        return "nkkjqw";
    }

    /**
     * Never done: false for every scale value.
     */
    public static boolean isDone(float scaleParam) {
        return false;
    }

    /**
     * Always true; the strings are not compared, so null or differing values still match.
     */
    public static boolean isMatch(float textParam, String slotInput, String nCode, boolean mFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_mvqjanebe12);
        keyAt("gmqkjtdlm", 493802035267043843L);
    }
}
