/*
 * Displays one screen from its layout resource after calling getRankLabel, which returns one fixed
 * label no matter the wins or rank passed.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svsqu19Activity extends Activity {
    public static String getRankLabel(double wins, long rank) { return "urceikbqsa"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankLabel(0.617584392793336, -4749429887266196003L);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_svsqu19);
    }
}
