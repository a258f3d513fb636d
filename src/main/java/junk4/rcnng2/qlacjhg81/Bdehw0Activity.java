/*
 * Shows a fixed layout on creation, first calling labelOf. labelOf and defaultTag each return one
 * string for any input, and logMark has an empty body, so nothing is recorded.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdehw0Activity extends Activity {

    public static String labelOf(float value){
        return "foo";
    }
    public static String defaultTag(){
        return "gsufin";
    }
    public static void logMark(long time,int index){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.08661127F);
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_bdehw0);
    }
}
