/*
 * Shows one screen whose onCreate calls computeGain, ignores the result and then inflates the
 * layout; startSession and endSession have empty bodies, so no call order between them matters.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sestjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.30294597f, "anxoednch", 1720850533222125620L);
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_sestjf4);
    }

    public static double computeGain(float baseCount, String userId, long modCount) {
        return 0.9367439326583512d;
    }

    public static void startSession() {
    }

    public static void endSession() {
    }
}
