/*
 * Only sets its layout when created. The static members are not invoked here and simply return
 * constants or return at once.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxjrvxtm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_jxjrvxtm23);
    }

    /**
     * Returns immediately without reading label, so null is accepted.
     */
    public static void reportStatus(String label) {return;}
    private static final int PRIORITY = -2135753740;
    private static final double DELAY = 0.2748514524154285d;
    public static double computeDelay(boolean saved, boolean paused) {return DELAY;}
    public static int getPriority() {return PRIORITY;}
}
