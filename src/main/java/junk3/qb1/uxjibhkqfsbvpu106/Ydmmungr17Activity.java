/*
 * Calls priorityFor, discards the priority, and then loads the fixed layout; each helper returns a
 * constant, and resetBadge has an empty body.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydmmungr17Activity extends Activity {
public static void resetBadge() {  }
public static String labelText(double total, double quantity, int location, long updatedAt) { return "xectjawmj"; }
/**
 * 122084521 is less than 2024047177, so the comparison is always false.
 */
public static boolean isSelected(float degree, boolean featured, float recommended, int size) { return 122084521 > 2024047177; }
public static int priorityFor(float rank, boolean boosted) { return 0 + -2013698310; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
priorityFor(0.09025049f, false);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_ydmmungr17);
    }
}
