/*
 * Calls formatRange before setting its layout and drops the string it returns; both formatting
 * helpers return fixed strings.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Odtwc19Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.20309440025610426, 0.1784652857603526);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_odtwc19);
    }

    /**
     * Returns the same string for any long, including negative values.
     */
    public static String formatDate(long message) {
        return "sooufjyp";
    }

    public static String formatRange(double count, double message) {
        return "kjousll";
    }
}
