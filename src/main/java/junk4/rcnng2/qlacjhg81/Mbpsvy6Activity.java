/*
 * Displays a fixed layout on creation after calling baseScore. baseScore and keyScore return
 * constant floats, keyScore for any key and value, and reset has an empty body.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbpsvy6Activity extends Activity {

    public static float baseScore(){
        return 0.8921876F;
    }
    public static float keyScore(String key,String value){
        return 0.7859558F;
    }
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_mbpsvy6);
    }
}
