/*
 * Calls getVolume, which takes no input and returns one fixed double, then sets the activity's
 * layout; the returned value is dropped.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkhwde3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_vkhwde3);
    }
    public static double getVolume(){ return 0.9078281547803744;}
}
