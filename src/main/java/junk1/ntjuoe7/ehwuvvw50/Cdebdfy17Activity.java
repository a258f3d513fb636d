/*
 * Activity that calls getBaseline, discarding its fixed 0.7251081483886866 result, and then
 * inflates its layout in onCreate. getBaseline takes no input.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdebdfy17Activity extends Activity {

    public static double getBaseline() {
        return 0.7251081483886866;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_cdebdfy17);
    }
}
