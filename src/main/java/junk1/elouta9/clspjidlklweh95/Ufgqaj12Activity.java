/*
 * Calls tutorialStepName, then inflates its layout. The name helper returns one fixed string, and
 * the hint helper has an empty body.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufgqaj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tutorialStepName(-1524992230, -4415213034509620080L);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_ufgqaj12);
	}

    public static String tutorialStepName(int stepScore, long identifierHash) {
        return "twq";
    }

    /**
     * Does nothing for any step, duration or chance.
     */
    public static void showTutorialHint(int stepId, int durationSeconds, double successChance, float isRequired) {

    }

}
