package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqvvgk13Activity extends Activity {

    /**
     * Never full: false for any size and count.
     */
    public static boolean isFull(float sizeText, long nInput) {
        return false;
    }

    public static String nameAt(double wParam, float aParam, boolean textParam, long idInput) {
        return "pku";
    }

    /**
     * Always open, whichever flag is passed.
     */
    public static boolean isOpen(boolean xCode) {
        return true;
    }

    /**
     * Never paused; fixed false.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_qqvvgk13);
    }
}
