/*
 * Displays the vnykd1 layout after calling resetTimer, whose body is empty. startTimer is also
 * empty, and timerScale and timerElapsed return constants. There is therefore no timer state, and
 * the reported elapsed value stays the same after any start or reset.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnykd1Activity extends Activity {
    public static void resetTimer(boolean user2, boolean label9, double task4, double id6){
        }
    public static void startTimer(String option8, long content8){
        }
    public static float timerScale(boolean comment2, float user1, String page5){
        return 0.3950324F;}
    public static double timerElapsed(){
        return 0.9658379483578992;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {resetTimer(false,false,0.4371305848629562,0.9545530540492642);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_vnykd1);


    }
	}
