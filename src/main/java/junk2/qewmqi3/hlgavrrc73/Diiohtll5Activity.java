/*
 * Activity that inflates its layout and afterwards calls setBrightness; its helpers either return
 * constants or, in the case of setBrightness, do nothing.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Diiohtll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_diiohtll5);
        // setBrightness has an empty body, so calling it after the layout leaves the screen
        // unchanged.
        setBrightness(0.8616447405517332,0.18803161F);
    }

    public static double getExposure(long stamp, long otherStamp, String text, float ratio) {
        return 0.9635938968031469;
    }

    public static int getFrameCount() {
        return -521412514;
    }

    public static void setBrightness(double amount, float ratio) {}
}
