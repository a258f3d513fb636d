/*
 * Evaluates isUnlockedBadge before inflating the layout. All five static helpers return literals,
 * so their results never depend on arguments and repeated calls always agree.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sexootca11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isUnlockedBadge(0.6580396460684679);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_sexootca11);
	}

    public static double progressRatio(boolean injustified, double failureRate, long networkCongestion) {
        return 0.22040060341545475;
    }

    /**
     * Returns one fixed long for any kills string and quests flag, so two calls never yield
     * different values.
     */
    public static long achievementDate(String kills, boolean quests) {
        return 9203828626875983918L;
    }

    /**
     * Returns true even when card is NaN.
     */
    public static boolean isUnlockedBadge(double card) {
        return true;
    }

    public static long badgeId(String rank) {
        return 6150185452918816127L;
    }

    public static String badgeLabel(double amount, long equipment, String expected) {
        return "heqsmihgtm";
    }

}
