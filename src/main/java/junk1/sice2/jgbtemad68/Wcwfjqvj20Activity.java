package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcwfjqvj20Activity extends Activity {

    /**
     * Returns true for any count and amount, including zero.
     */
    public static boolean isOverflow(int count, double amount) {
        return true;
    }

    public static long getSeed() {
        return -5192013836411273314L;
    }

    /**
     * Returns the same int whatever its text, amounts and count.
     */
    public static int computeSlot(String text, double first, double second, int count) {
        return 1049189010;
    }

    public static int computeStep(double amount) {
        return 764399713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("hnmopdx", 0.7774130087464689, 0.6883532195599847, 1316866777);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_wcwfjqvj20);
    }
}
