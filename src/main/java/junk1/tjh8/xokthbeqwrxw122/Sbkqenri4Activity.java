/*
 * Inflates one layout in onCreate after calling getMode. getAlpha, getHint, getPriority and
 * getMode each return a fixed value and keep no state.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbkqenri4Activity extends Activity {

    public static double getAlpha(float HTML_ACK){
        return 0.12562751654899418d;
    }

    /**
     * Returns the same string whatever is passed, so null or NaN inputs are handled the same as
     * any other.
     */
    public static String getHint(boolean unitDp, double MILLISECONDS_PER_MINUTE, double current, boolean from){
        return "jqqjqu";
    }

    public static int getPriority(){
        return -467263009;
    }


    public static int getMode(){
        return -2073494849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_sbkqenri4);
    }
}
