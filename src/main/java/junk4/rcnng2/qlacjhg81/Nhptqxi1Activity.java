/*
 * Sets a fixed layout on creation and then calls titleFor. titleFor and subtitleFor each return
 * one fixed string, and toggle has an empty body, so no state changes.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhptqxi1Activity extends Activity {

    public static String titleFor(){
        return "jrtrysuh";
    }
    public static String subtitleFor(){
        return "sdadb";
    }
    public static void toggle(boolean enabled){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_nhptqxi1);
        titleFor();
    }
}
