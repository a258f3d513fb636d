/*
 * Displays a single layout on creation. Each static method maps its arguments to one fixed
 * constant, so none depends on input or on the activity instance.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghmxdbrt18Activity extends Activity {
    public static String buildText(String message, int count, double ratio) {return TEXT;}
    private static final String TEXT = "ckcyjotg";
    private static final int SLOT = 560839286;
    /**
     * Returns BUCKET for every stamp; BUCKET is declared below, but the forward use is legal
     * because it sits in a method body.
     */
    public static int computeBucket(long stamp) {return BUCKET;}
    private static final int BUCKET = 646104809;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        buildText("mxntbnjitl", -921878155, 0.7488713066629532d);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_ghmxdbrt18);
    }

    /**
     * Always false, independent of seed, prev or level; a null prev is fine.
     */
    public static boolean checkFlag(long seed, String prev, int level) {return FLAG;}
    public static double computeScore(int token, boolean strict) {return SCORE;}
    private static final boolean FLAG = false;
    private static final double SCORE = 0.6805626246204005d;
    public static int computeSlot(float weight, int code, long sample, float bias) {return SLOT;}
}
