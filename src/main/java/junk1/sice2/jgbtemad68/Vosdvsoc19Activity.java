package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vosdvsoc19Activity extends Activity {

    public static boolean isExpired(long number) {
        return false;
    }

    public static int computeRank() {
        return -1047072774;
    }

    /**
     * Returns the same int for any number and amount.
     */
    public static int computeLimit(long number, double amount) {
        return 635281817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-8939296849417779402L, 0.25267870552675664);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_vosdvsoc19);
    }
}
