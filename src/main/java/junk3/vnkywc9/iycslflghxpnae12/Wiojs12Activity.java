/*
 * onCreate calls bucketIndex with two doubles and two indexes, then inflates its layout; the
 * returned int is dropped. Each helper returns a constant chosen without looking at its arguments,
 * so bucketIndex gives the same negative int and hashSeed the same long for any input, and none
 * share state.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wiojs12Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.19372742775697227, 0.21477946062910724, -88941310, -586361986);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_wiojs12);
    }

    public static double scoreRoute(float ratio, String text, String text2, double weight) {
        return 0.21440480138382634;
    }

    public static String buildPath(String text, double weight) {
        return "fkapqc";
    }

    public static int countRetries() {
        return 1678709599;
    }

    public static long hashSeed(String text, float ratio, double weight, boolean flag) {
        return -6042549850000225781L;
    }

    public static int bucketIndex(double first, double second, int index, int index2) {
        return -845324170;
    }
}
