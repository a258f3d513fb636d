/*
 * Displays the ovmvinrt0 layout after calling replayIndex and discarding its value. The replay
 * helpers are static, hold no fields and return constants; replayTicks and replaySpeed ignore the
 * long they receive.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovmvinrt0Activity extends Activity {
    public static long replayTicks(long serial0){
        return 9163636255085320426L;}
    public static String replayName(){
        return "wgyuxkhm";}
    public static int replayIndex(){
        return -167862561;}
    public static float replaySpeed(long tag1){
        return 0.7494052F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {replayIndex();
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_ovmvinrt0);


    }
	}
