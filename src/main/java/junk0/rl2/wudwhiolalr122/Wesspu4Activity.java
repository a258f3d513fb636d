/*
 * Shows one screen from its layout after calling friendScore, whose double is not kept.
 * friendScore ignores the name, score and flag and returns a single fixed value.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wesspu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendScore("ecxiv", -691050772197622922L, true);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_wesspu4);
    }

    public static double friendScore(String name, long score, boolean active) {
        return 0.7684910498523589d;
    }

}
