/*
 * The activity calls getWeight with a literal, drops the result, and sets its layout. Each static
 * helper returns a fixed number or false without reading its parameters, so results repeat across
 * calls and nothing is shared between them.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbyjryloo23Activity extends Activity {
    public static float measureWidth(String tip, int flag) {

        return (float) 0.26096845;
    }

    public static float getScale(long seconds, boolean isInvisible) {
        return 0.5028052f;
    }

    public static float getAlpha(double rate) {
        return (float) 0.7634491;
    }

    public static boolean isVisible(float speed, long timelong, boolean visible) {
        return false;
    }

    public static double getWeight(long timelong) {
        return 0.8660105023693518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-4033063755500476976L);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_jbyjryloo23);
    }

}
