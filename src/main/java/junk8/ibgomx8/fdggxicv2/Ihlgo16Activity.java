/*
 * Displays the ihlgo16 layout after calling questReward and discarding the double it returns. None
 * of the five static helpers reads its parameters or any field, so each yields the same constant
 * on every call; isQuestDone, for example, is true even for a NaN input.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihlgo16Activity extends Activity {
    public static double questProgress(String item8, long page0, double user4, String format9){
        return 0.851000567490902;}
    public static boolean isQuestDone(float bgcolor2){
        return true;}
    public static double questBonus(boolean left0, long icon9, float favor8, boolean info3){
        return 0.3371167774062175;}
    public static double questReward(){
        return 0.7512477029127127;}
    public static String questName(){
        return "emfc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {questReward();
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_ihlgo16);


    }
	}
