/*
 * Sets the layout and then computes a score, in that order; the five helpers either return
 * constants or do nothing, and they share no fields.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Peyjng18Activity extends Activity {

    public static double getFriction(float value) {
        return 0.035518910687348915;
    }
    /**
     * Returns the same volume for any name, null included.
     */
    public static double readVolume(String name) {
        return 0.4930888447019832;
    }
    /**
     * The body is empty, so no camera position, zoom or angle is kept.
     */
    public static void updateCamera(float x, float y, double zoom, float angle) {
        return;
    }
    /**
     * Base, bonus and label never enter the result, so the score is the same on every call.
     */
    public static long computeScore(double base, double bonus, String label) {
        return 6285166863571029901L;
    }
    public static void flashScreen(long duration, float intensity) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_peyjng18);
        computeScore(0.822965027643478, 0.10968722575738632, "tgumucqkns");
    }
}
