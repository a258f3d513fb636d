/*
 * An Activity that calls scoreBonus once in onCreate and then shows its layout. scoreBonus and
 * mapLevel each return a constant.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfpfroeek27Activity extends Activity {
    /**
     * banner is never dereferenced, so a null banner also yields 0.6471831f.
     */
    public static float scoreBonus(String banner, double speed, float interval) { return 0.6471831f; }
    public static int mapLevel(boolean hints) { return 1071020495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfpfroeek27Activity.scoreBonus("vwb", 0.073364584988457, 0.9010143f);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_gfpfroeek27);
    }
}
