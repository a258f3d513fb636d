/*
 * Activity that calls hashTag before setting its layout; each static method returns one fixed
 * value, so no call depends on another or on call order.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igmtigale11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("biog", -7894660464664128659L, 0.3352816135882636, -2032139347);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_igmtigale11);
    }

    public static float mixWeight(int a, long b, long c) {
        return 0.91665924F;
    }

    public static int quantizeLevel(double value) {
        return -714977614;
    }

    /**
     * A null label or any seed gives the same long, since no argument is read.
     */
    public static long hashTag(String label, long seed, double noise, int limit) {
        return -5630034996507217880L;
    }

    public static long buildKey(String label, boolean y) {
        return 6456580611934444206L;
    }
}
