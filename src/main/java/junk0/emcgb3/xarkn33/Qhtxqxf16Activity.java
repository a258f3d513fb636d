/*
 * Sets its layout first and then performs a static lookup whose returned index is discarded.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhtxqxf16Activity extends Activity {

    /**
     * Returns a fixed index for any key and load factor.
     */
    public static int lookupIndex(String key, float loadFactor) {
        return 1383569533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_qhtxqxf16);
        lookupIndex("tpgrxlgu", 0.81108665F);
    }
}
