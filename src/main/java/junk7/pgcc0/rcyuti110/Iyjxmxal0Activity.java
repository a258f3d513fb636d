/*
 * onCreate passes a float, a string and a long to queryLong, ignores the fixed value returned, and
 * shows its layout. queryString likewise returns one literal for either boolean.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iyjxmxal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLong(0.7443268f, "mcpuxreriv", 3719691560262327434L);
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_iyjxmxal0);
    }

    public static String queryString(boolean enabled) { return "fgmena"; }

    public static long queryLong(float ratio, String label, long count) { return -6128804004336632423L; }
}
