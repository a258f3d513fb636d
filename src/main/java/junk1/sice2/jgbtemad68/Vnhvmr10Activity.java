package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnhvmr10Activity extends Activity {

    public static double computeLoad(int first, boolean flag, int second) {
        return 0.2995101767458215;
    }

    public static String getVersion() {
        return "xkee";
    }

    /**
     * Returns true for any count and amount.
     */
    public static boolean isOpen(int count, double amount) {
        return true;
    }

    public static String getDescription() {
        return "rcdib";
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long computeExpiry(boolean flag, String text, int count) {
        return -1666907224645385548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(2093675371, 0.5337199374830234);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_vnhvmr10);
    }
}
