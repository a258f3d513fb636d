/*
 * Shows one screen from its layout after calling regionName, whose result is not kept. regionName
 * returns the same fixed string for any combination of its four numeric arguments.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffnlcrsgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName(3451115145035352826L, 0.54700726f, 785912358528699845L, 901932824);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_ffnlcrsgc6);
    }

    public static String regionName(long xw, float points, long sum, int componentId) {
        return "noxqjty";
    }

}
