/*
 * Inflates its layout and only then calls themeName, discarding the string. Every static helper
 * just returns a literal, so that call has no visible effect whether it comes before or after
 * setContentView.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfbxbq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_qfbxbq9);
        themeName(-1279948781183563524L, false);
	}

    public static String themeName(long objectiveCount, boolean powerType) {
        return "yvrgkaxtt";
    }

    /**
     * Takes no input and always returns false, so callers never see a muted state.
     */
    public static boolean isMuted() {
        return false;
    }

    public static float toneLevel(boolean reward, String challengeIntroduced, long exploration, String firstImpression) {
        return 0.563948F;
    }

    public static float volumeWeight(String language, float significance, long interpretation, String decomposition) {
        return 0.53716356F;
    }

    public static float defaultVolume() {
        return 0.025428712F;
    }
}
