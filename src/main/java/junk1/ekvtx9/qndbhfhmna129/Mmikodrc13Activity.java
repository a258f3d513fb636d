package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmikodrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLabel();
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_mmikodrc13);
    }

    public static void stampRegion(double habitsValue, int accountsValue, double categoriesValue, double queryValue) {

    }

    public static String captionText(double ratioValue, float modeValue) {
        return "dene";
    }

    public static void resetLabel() {

    }

    /**
     * Returns the same negative int for any sequence, pool, amount or handle.
     */
    public static int rowOffset(long sequenceValue, String poolValue, int amountValue, long handleValue) {
        return -2095657155;
    }
}
