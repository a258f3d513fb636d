/*
 * Shows one screen from its layout resource and does nothing else. Its static priceForItem returns
 * the same float for any depth, count, fraction or maximum.
 */
package junk0.pna2.adpwmoc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvpsprpvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pna2_adpwmoc70_activity_mvpsprpvo2);
    }

    public static float priceForItem(int depth, float count, double fraction, int max) {
        return 0.43911594f;
    }

}
