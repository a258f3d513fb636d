/*
 * Sets a fixed layout on creation, first calling offsetFor with true. offsetFor, adjustTime and
 * defaultSpeed each return one literal, so adjustTime gives the same long for any time passed in.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjifgavi9Activity extends Activity {

    public static double offsetFor(boolean enabled){
        return 0.15060316977606203;
    }
    public static long adjustTime(long time){
        return -4034260953057440543L;
    }
    public static float defaultSpeed(){
        return 0.7386997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_tjifgavi9);
    }
}
