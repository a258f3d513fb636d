/*
 * onCreate calls thresholdFor with a fixed index, discards the float it returns, then inflates the
 * layout. ratioFor and thresholdFor ignore their index and return one constant each.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjacle14Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(2007887209);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_qjacle14);
    }

    public static double ratioFor(int index) {
        return 0.8797202456086773;
    }

    public static float thresholdFor(int index) {
        return 0.09024793F;
    }
}
