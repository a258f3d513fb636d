/*
 * Shows a fixed layout on creation, then calls weightOf. Each static helper returns a literal
 * without reading its parameters, so countFor gives the same negative int and sizeFor the same int
 * for any input.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scqocvcbi4Activity extends Activity {

    public static double weightOf(String name,boolean enabled){
        return 0.07528262547894193;
    }
    public static int countFor(String name,long id,String first,String second){
        return -383745463;
    }
    public static int sizeFor(float value,double weight,int count){
        return 656043426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_scqocvcbi4);
        weightOf("mcdsjrigfw",true);
    }
}
