/*
 * Sets a fixed layout on creation after calling readLevel, which returns one constant float.
 * logEntry has an empty body, so nothing is stored.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geacy3Activity extends Activity {

    public static float readLevel(){
        return 0.138852F;
    }
    public static void logEntry(double value,String name,float level,boolean enabled){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_geacy3);
    }
}
