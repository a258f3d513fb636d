/*
 * Sets a fixed layout on creation after calling scaleFor. Every static helper returns a literal
 * that does not depend on its arguments. For example, clampFloat returns the same float whatever
 * value and limit it receives, and baseRate and defaultRate return two distinct constants.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwhtukmef8Activity extends Activity {

    public static float clampFloat(float value,int limit){
        return 0.7556833F;
    }
    public static double scaleFor(float value,String name){
        return 0.6826874572198625;
    }
    public static float mixValue(long id,double first,float second,int count){
        return 0.034722984F;
    }
    public static double baseRate(){
        return 0.9616452691165399;
    }
    public static double defaultRate(){
        return 0.2396517663656501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.8008084F,"kjaj");
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_dwhtukmef8);
    }
}
