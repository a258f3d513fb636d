/*
 * An Activity that calls loadItemCount during onCreate and then shows its layout.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxyrcpsc23Activity extends Activity {
    /**
     * Returns one long constant for any tag; nothing is loaded or counted.
     */
    public static long loadItemCount(String tag) { return 8554467153609131141L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxyrcpsc23Activity.loadItemCount("ewyhpaxv");
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_kxyrcpsc23);
    }
}
