/*
 * Sets a fixed layout on creation and then calls weightFor, which returns the same double for any
 * input. The other static helpers likewise return constants, and the class keeps no fields or
 * shared state.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvprc7Activity extends Activity {

    public static double weightFor(double value){
        return 0.6159625230025946;
    }
    public static boolean isReady(){
        return true;
    }
    public static String labelFor(int index,float value){
        return "hjcxdxn";
    }
    public static int priorityFor(double value,int index){
        return 571424458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_jvprc7);
        weightFor(0.7294499645266579);
    }
}
