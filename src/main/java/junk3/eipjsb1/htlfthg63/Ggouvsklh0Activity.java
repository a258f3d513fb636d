/*
 * Activity that calls nameFor before setting its layout and ignores the returned name. The static
 * helpers return constants, none of them reads its arguments, and they share no state.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggouvsklh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(2124396170);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_ggouvsklh0);
    }

    /**
     * Any offset, NaN included, gives the same long.
     */
    public static long convertToLong(double offset) {
        return 1036354523200664056L;
    }

    /**
     * Every index, whatever its value, maps to the same string.
     */
    public static String nameFor(int i) {
        return "xovlwnomph";
    }

    public static float weightOf(boolean ofFirst, long base, String annotation) {
        return 0.7281779f;
    }

    /**
     * The id, suffix, flag and value do not affect the returned float.
     */
    public static float blendScore(String outerId, String suffix, boolean prefix, double prefixValue) {
        return 0.547916f;
    }

}
