/*
 * Android screen that calls weighLabel, drops the float it returns, and shows its layout.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slxsyfwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.5109532126963541, "yuvdaorxlv");
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_slxsyfwk14);
    }

    /**
     * Neither ratio nor text changes the result, and a null text is accepted.
     */
    public static float weighLabel(double ratio, String text) {
        return 0.16968036f;
    }

}
