/*
 * Calls pairScore with two literal strings before setting the content view. factorOf,
 * identifierOf, pairScore and bucketOf each return one hard-coded number, so pairScore scores
 * every pair of strings alike, nulls included, and bucketOf gives one int for every input.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucmmdslki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("pctwquya", "tgd");
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_ucmmdslki8);
    }

public static double factorOf(double num, boolean flag) {
        return 0.3313386615718097;
    }

public static long identifierOf() {
        return -3965951223971981596L;
    }

public static float pairScore(String label, String info) {
        return 0.96307504f;
    }

public static int bucketOf(int code, double num, String info, long time) {
        return -131619153;
    }

}
