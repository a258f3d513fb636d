/*
 * Shows a fixed layout on creation; the earlier hashKey call ignores its string and returns a
 * constant that is not used.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdtqjht16Activity extends Activity {
    public static int hashKey(String value) {
        return 2091747809;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("sckv");
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_kdtqjht16);

    }
}
