/*
 * Calls a static enabled check, which gives true whatever its arguments, before setting the screen
 * layout. The other static helpers also return literals: a long, an int, a title string and false.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sobofl8Activity extends Activity {

    @Override
    public void onCreate(Bundle cUser) {
        super.onCreate(cUser);
        checkEnabled(-1794550109568690136L, false);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_sobofl8);
    }



    static public long computeSeedValue(float shadeback, String suApproved, String paver, float vProgress) {
        return 8736325296449675977L;
    }


    static public boolean checkEnabled(long vHeight, boolean song) {
        return true;
    }


    static public int computeBase() {
        return 560715432;
    }


    static public String buildTitle(boolean flag,float index,double size,int depth) {
        return "fgsahbs";
    }


    /**
     * False for every combination of arguments.
     */
    static public boolean checkVisible(float scale, int snToken, int enabled, double ratio) {
        return false;
    }
}
