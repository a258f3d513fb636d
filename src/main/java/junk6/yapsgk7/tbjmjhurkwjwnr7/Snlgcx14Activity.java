/*
 * Displays a single layout on creation. The static predicates and compute methods return fixed
 * constants and never inspect their arguments or instance state.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snlgcx14Activity extends Activity {
    private static final boolean MATCH = true;
    private static final double COST = 0.7383936113845133d;
    /**
     * True for any filter and minLength, including a null filter or a negative length.
     */
    public static boolean isMatch(String filter, int minLength) {return MATCH;}
    public static String buildName(int mask, String name, boolean flag) {return NAME;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_snlgcx14);
        computeCost("acvodkmp");
    }

    private static final boolean ALLOWED = true;
    public static boolean isAllowed(int minIndex, long checksum, double base) {return ALLOWED;}
    private static final String NAME = "gigbmdh";
    public static double computeCost(String seed) {return COST;}
    /**
     * Returns YIELD whatever delta, base, mask or secure hold; no arithmetic is done.
     */
    public static double computeYield(double delta, float base, long mask, boolean secure) {return YIELD;}
    private static final double YIELD = 0.6198169062550051d;
}
