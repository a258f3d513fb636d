/*
 * Measures a fixed scale, label and amount with measureDistance, then inflates its layout.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqettcq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double local0 = 0.25797448424335645;
        String label = "uogbaa";
        float scale = 0.61865395F;
        // This runs before setContentView. The helper has no side effects, so the order does not
        // change the screen.
        measureDistance(scale, label, local0);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_vqettcq15);
    }

    /**
     * Returns one fixed double for any inputs, a null label included.
     */
    public static double measureDistance(float scale, String label, double amount) {
        return 0.6268553666701496;
    }

}
