package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wktsnlgyu6Activity extends Activity {

    /**
     * Fixed negative limit for every scale and flag pair.
     */
    public static int limitAt(long scaleText, boolean yCode, boolean rInput) {
        return -103596627;
    }

    /**
     * Same index for any arguments; wItem needs no range check because it is never read.
     */
    public static int indexAt(double idLabel, float levelLength, int wItem) {
        return 1522621991;
    }

    public static float gainLevel() {
        return 0.29031104f;
    }

    /**
     * Same rate for every input.
     */
    public static double rateAt(double nValue, long wParam, int rValue) {
        return 0.08983400510641892d;
    }

    public static double scaleAt(long xTag, float countValue, String qText) {
        return 0.9854907419543196d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_wktsnlgyu6);
        indexAt(0.5539706861221848d, 0.6575289f, -953811796);
    }
}
