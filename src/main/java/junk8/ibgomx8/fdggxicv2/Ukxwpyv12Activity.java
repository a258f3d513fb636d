/*
 * Displays the ukxwpyv12 layout after calling badgeCount with a literal and discarding the int.
 * awardBadge has an empty body, and badgeLevel, badgeTitle and badgeCount return constants, so no
 * badge data is stored or read between calls.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukxwpyv12Activity extends Activity {
    public static float badgeLevel(int phone0){
        return 0.32174015F;}
    public static void awardBadge(long content7){
        }
    public static String badgeTitle(String bgcolor3, float index0, int code7, double alpha6){
        return "aicm";}
    public static int badgeCount(int time1){
        return 56122641;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {badgeCount(-845931476);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_ukxwpyv12);


    }
	}
