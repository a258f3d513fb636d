/*
 * Displays the noqulhnkv8 layout after calling archiveSlot with literal arguments and dropping its
 * int result. The five static helpers share no state and ignore their parameters, each returning
 * one fixed value, so isArchived is true and archiveSize gives the same float on every call.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Noqulhnkv8Activity extends Activity {
    public static String archiveKey(float weight3, double count6){
        return "xpenw";}
    public static int archiveSlot(boolean bgcolor0, boolean status6, String visitor0){
        return -794062661;}
    public static float archiveSize(){
        return 0.126019F;}
    public static int archiveCount(double hash7, String theme6, long body0, int index4){
        return 2007440707;}
    public static boolean isArchived(){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {archiveSlot(true,true,"tmgdv");
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_noqulhnkv8);


    }
	}
