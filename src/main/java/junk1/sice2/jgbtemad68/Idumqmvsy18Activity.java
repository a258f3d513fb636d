package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idumqmvsy18Activity extends Activity {

    /**
     * Returns false for any count, amounts or text.
     */
    public static boolean isVisible(int count, double first, String text, double second) {
        return false;
    }

    public static double computeAngle(double amount, float value) {
        return 0.8390664133267832d;
    }

    public static String getHint(float value, boolean flag) {
        return "mnypvphi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_idumqmvsy18);
    }
}
