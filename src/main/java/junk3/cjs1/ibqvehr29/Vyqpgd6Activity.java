/*
 * The activity calls buildToken, ignores the string, and sets its layout. computeDigest returns
 * one constant whatever token it receives, and flushBuffer has an empty body, so calling it has no
 * effect.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyqpgd6Activity extends Activity {
    public static String buildToken(float speed) {
        return "ygpswdiip";
    }

    public static long computeDigest(String token) {
        final long time = -8972021634891683743l;
        return time;
    }

    public static void flushBuffer(int batch, int count, String token) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.010623276f);
        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_vyqpgd6);
    }

}
