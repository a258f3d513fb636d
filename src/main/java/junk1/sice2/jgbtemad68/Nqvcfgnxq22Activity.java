package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqvcfgnxq22Activity extends Activity {

    public static long computeTimestamp(double amount, long number, boolean flag) {
        return 2179388291079401851L;
    }

    /**
     * Returns the same short string for every number, including negative ones.
     */
    public static String getKey(long number) {
        return "lqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-6721579583353549405L);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_nqvcfgnxq22);
    }
}
