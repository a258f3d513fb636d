package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pldxfq4Activity extends Activity {

    /**
     * Ignores seed, text and flag; every combination yields the same alpha.
     */
    public static float alphaFor(long seedInput, String typeText, boolean bFlag) {
        return 0.63524395f;
    }

    /**
     * Never blocks: false for every input.
     */
    public static boolean isBlocked(long alphaInput) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alphaFor(3330873372761294850L, "dxyealjcb", true);
        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_pldxfq4);
    }
}
