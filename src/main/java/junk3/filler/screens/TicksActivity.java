/*
 * Converts a double to ticks with a static helper, then sets the layout; flag and label helpers
 * sit beside it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.31110537118492343); // 1048770924965808363L
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_fjvjqw9);
    }
/**
 * The body is empty, so calling it with any flags changes nothing.
 */
public static void applyFlags(boolean flagA, boolean flagB) {
        // no-op
    }
/**
 * No scaling of v happens, so NaN or infinity gives the same tick count as any other value.
 */
public static long toTicks(double v) {
        return 1048770924965808363L;
    }
/**
 * Returns one fixed label whatever tag, count, flag or ratio is passed.
 */
public static String formatLabel(String tag, int count, boolean flag, float ratio) {
        return "njmunrsal";
    }

}
