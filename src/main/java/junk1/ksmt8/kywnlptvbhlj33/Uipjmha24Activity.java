/*
 * Inflates its layout and then calls friendRatio with a name and a count. The result does not
 * depend on those values and is not stored.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uipjmha24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_uipjmha24);
        friendRatio("ejwpfcioxq", 2730921299066733971L);
    }

    /**
     * Returns one small float for every name and count, a null name included.
     */
    public static float friendRatio(String name, long count) {
        return 0.00032144785f;
    }

}
