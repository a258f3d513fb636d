/*
 * Activity that inflates its layout first and then calls getAlpha; its three static helpers return
 * constants regardless of their arguments.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iojhwh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_iojhwh24);
        // The returned alpha is 0.6209029F for any inputs and is not applied to any view.
        getAlpha(0.41478735F,true,false,0.5777430852615795);
    }

    public static float getSpacing(float ratio, double amount) {
        return 0.5881754F;
    }

    public static long getSortKey(boolean flag, boolean otherFlag, String text) {
        return -5629088022441881166L;
    }

    public static float getAlpha(float ratio, boolean flag, boolean otherFlag, double amount) {
        return 0.6209029F;
    }
}
