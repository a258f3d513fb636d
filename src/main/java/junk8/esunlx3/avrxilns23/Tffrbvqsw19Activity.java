/*
 * onCreate passes four literals to waterIndex, which returns -12663396 for any of them, and then
 * inflates one screen's layout.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tffrbvqsw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waterIndex(0.14210324794252283, "tadvmvsagx", -729396216, -533178938914920353L);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_tffrbvqsw19);
    }

    public static int waterIndex(double tag, String limit, int seed, long count) {
        return -12663396;
    }
}
