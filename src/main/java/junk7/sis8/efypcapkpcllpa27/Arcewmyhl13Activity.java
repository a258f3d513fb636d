/*
 * onCreate calls applyDelta before setting the layout. applyDelta and resetAlpha have empty
 * bodies, while computeTimeout and getSummary return fixed values.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arcewmyhl13Activity extends Activity {
    public static void resetAlpha(float alpha) {}

    public static void applyDelta(long delta, int start, int end) {}

    public static long computeTimeout(String label, double low, double high) {
        return 9055877370892941104L;
    }

    public static String getSummary() {
        return "ymjcvoiodp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta does nothing with its three arguments, so this call changes no state and does
        // not affect the layout set next.
        applyDelta(-7305303134742308138L, 1855787680, -2118441839);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_arcewmyhl13);
    }
}
