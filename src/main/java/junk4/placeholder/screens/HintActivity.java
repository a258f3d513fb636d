/*
 * Inflates one layout as the screen, then calls isHintShown, which returns true for any input, so
 * running it after setContentView changes nothing on screen. isStepDone is always false, and
 * tutorialTitle returns a fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_oysdm12);
        isHintShown(583830678759405032L, "buwm", 0.33854252f);
    }

    public static boolean isStepDone(String currentStep) {
        return false;
    }

    public static String tutorialTitle() {
        return "comkthg";
    }

    public static boolean isHintShown(long shownTime, String userHint, float priority) {
        return true;
    }
}
