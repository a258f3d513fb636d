/*
 * Calls setOpacity with a float, then inflates its layout.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcorxe3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.791109F);
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_bcorxe3);
    }
    /**
     * Has no effect, so values outside zero to one are neither clamped nor rejected.
     */
    public static void setOpacity(float opacity){ return;}
    /**
     * Takes no input and always yields the same float.
     */
    public static float getRadius(){ return 0.72247416f;}
}
