/*
 * Sets a fixed layout and then calls computeCount. Each static method returns a constant
 * independent of its arguments.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njdko22Activity extends Activity {
    private static final int COUNT = 1909541498;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_njdko22);
        computeCount(0.9276313f, 0.34455119428749525d);
    }

    public static int computeCount(float score, double confidence) {return COUNT;}
    /**
     * Returns LIMIT for any stamp and level; secret is never read, so null or empty values change
     * nothing.
     */
    public static int computeLimit(long stamp, int level, String secret) {return LIMIT;}
    public static long computeKey(double rate, int limit, String name) {return KEY;}
    private static final long KEY = -6868575560695153380L;
    private static final int LIMIT = 1978003433;
}
