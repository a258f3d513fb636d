/*
 * Inflates the layout and then calls getLabelText, dropping the string. Each helper returns a
 * constant regardless of input.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgapd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_jgapd8);
        getLabelText(-5414295925306866537L,0.2609172195941669,true);
    }
    /**
     * The uppercase flag is never read, so the literal comes back in the same case either way.
     */
    public static String getLabelText(long id,double value,boolean uppercase){ return "iesvjwtk";}
    public static float getRatio(){ return 0.26532114f;}
    /**
     * The score is ignored, so any float, NaN included, gives the same negative level.
     */
    public static int computeLevel(float score){ return -761309715;}
}
