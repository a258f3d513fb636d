/*
 * Inflates its layout, then calls isFriendListOpen and drops the result. The friend helpers keep
 * no list, so the count, status and online checks return literals, and friendSort, with its empty
 * body, cannot reorder anything.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxapf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_uxapf21);
        isFriendListOpen();
	}

    public static void friendSort(double theprophecy, int achievementsofpianofortetechnique, long achievementsofpianophrasingcultivatingmyownchineseopera) {

    }

    public static long friendCount(int officialPhoneLogsAndAndroidCircleContactNumber) {
        return 3518349494726769277L;
    }

    public static String friendStatus(boolean firstClass, float thePhantomMenace, int theTwilightZone) {
        return "yccev";
    }


    public static boolean isFriendListOpen() {
        return true;
    }

    /**
     * Returns true for any id pair, so every friend reads as online.
     */
    public static boolean isFriendOnline(int beer8Percent, long beerOfTheCentury) {
        return true;
    }
}
