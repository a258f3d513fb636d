/*
 * Activity that calls getAmplitude during creation before inflating its layout; both static
 * helpers return constants.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfugmlki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmplitude(0.8925619F,0.40565079100569246,0.42250849839085025,0.5096581855803901);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_qfugmlki16);
    

    }

    /**
     * Takes four numeric arguments but reads none of them, returning the same long every time.
     */
    public static long getAmplitude(float ratio, double amount, double otherAmount, double thirdAmount) {
        return 7102736870056115931L;
    }

    public static double getPhase() {
        return 0.2641562917209238;
    }
}
