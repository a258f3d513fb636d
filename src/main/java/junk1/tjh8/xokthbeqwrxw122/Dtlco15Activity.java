/*
 * Shows one screen from its layout. isReady always returns true whatever its arguments, so the
 * call before inflation leaves the result of onCreate unchanged.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtlco15Activity extends Activity {

    public static boolean isReady(int unitDp, float AI_HIGH, int absoluteUnits) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1239113216, 0.920676f, 1391740146);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_dtlco15);
    }
}
