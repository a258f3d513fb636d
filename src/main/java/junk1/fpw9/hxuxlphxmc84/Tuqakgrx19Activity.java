/*
 * Activity that passes fixed values to scheduleTask, whose body is empty, and then inflates its
 * layout. getPriority returns the same int whether first is true or false.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuqakgrx19Activity extends Activity {

    public static void scheduleTask(long task, boolean flag) {
    }

    public static int getPriority(boolean first) {
        return -1038930693;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6744400640148547223l, true);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_tuqakgrx19);
    }
}
