/*
 * Displays one screen from its layout resource, then calls getSpeed; getSpeed and getReplayId
 * return constants, so linkId, token, flags and baseSpeed leave results unchanged.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlwsrp2Activity extends Activity {
    public static float getSpeed(long linkId, String token, boolean useDelta, float baseSpeed) {
        return 0.008536816f;
    }

    /**
     * Same id for any isHigh, seed and isSys.
     */
    public static long getReplayId(boolean isHigh, String seed, boolean isSys) {
        return 2271349668140766304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_xlwsrp2);
        getSpeed(1642082845893306046L, "xgxxtv", true, 0.75218856f);
    }
}
