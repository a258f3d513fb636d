/*
 * Displays a fixed layout on creation, first calling modeFor with two true flags. modeFor returns
 * one negative int for any flags, and isDone and isPaused are always false. levelScore returns a
 * constant float, and applyFlags has an empty body.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypbsr9Activity extends Activity {

    public static void applyFlags(boolean enabled,float value,double weight,String name){
    }
    public static boolean isDone(){
        return false;
    }
    public static float levelScore(boolean enabled,float value){
        return 0.67182225F;
    }
    public static boolean isPaused(float first,float second,int count,double weight){
        return false;
    }
    public static int modeFor(boolean first,boolean second){
        return -1078196742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeFor(true,true);
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_ypbsr9);
    }
}
