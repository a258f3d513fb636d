/*
 * Displays a single layout after calling stageDifficulty. The static helpers hold no state, and
 * each returns a fixed value whatever arguments arrive.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qenfcyq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stageDifficulty(-4551246609777095527L, 0.9245531457071235, 3984142146408792161L);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_qenfcyq13);
	}

    /**
     * Returns false for every position and chapter, including negative or NaN values.
     */
    public static boolean isUnlocked(long position, double chapter) {
        return false;
    }

    public static int stageCode(long macroEconomicVariable, String troopType, boolean fundQualifier, float effective) {
        return 1647436042;
    }

    public static double stageDifficulty(long raceClass, double magicCost, long meleeDamage) {
        return 0.13947806991627587;
    }
}
