/*
 * Activity that calls composeKey before setting its layout; its static methods share no state and
 * each gives a constant result.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xctuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(7084933410112725696L, "tdnitya", false, "yul");
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_xctuu4);
    }

    public static long buildTag(String label, long count, int seed) {
        return -4817703934624358679L;
    }

    public static double readRatio() {
        return 0.8228902523571494;
    }

    public static int chooseCode(boolean flag1, int count, String label, float ratio) {
        return 2100034210;
    }

    /**
     * None of seed, label, flag or suffix is read, so null strings are accepted and the key is
     * fixed.
     */
    public static long composeKey(long seed, String label, boolean flag, String suffix) {
        return 4307418165779333027L;
    }
}
