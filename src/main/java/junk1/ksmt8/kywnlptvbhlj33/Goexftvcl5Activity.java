/*
 * Calls weightOf with a name and then inflates the layout. weightOf and countItems each return a
 * constant for any name, null included.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Goexftvcl5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("iltogdmeqh");

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_goexftvcl5);
    }

    /**
     * A fixed float comes back regardless of the name passed.
     */
    public static float weightOf(String name) {
        return 0.34044492f;
    }

    /**
     * Yields the same negative constant as the count for every name.
     */
    public static int countItems(String name) {
        return -1577998730;
    }

}
