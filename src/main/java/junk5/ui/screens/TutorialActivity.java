/*
 * Sets a tutorial layout, then calls showHint, which is empty; the other helpers return literals
 * regardless of input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TutorialActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_sfwcwvjyi23);
        // Runs after setContentView but has no effect, so this call shows no hint.
        showHint();
    }
    
    public static void showHint() {
    }
    
    /**
     * Returns the same index for any arity or density.
     */
    public static int hintIndex(int arity, boolean density) {
        int result = -57342567;
        return result;
    }
    
    /**
     * Returns false for every argument, so no step is reported as done.
     */
    public static boolean isStepDone(
            float force,
            String emitter,
            boolean react,
            long audit) {
        return false;
    }
    
    /**
     * None of the four arguments changes the returned flags.
     */
    public static int tutorialFlags(
            boolean threadSafe,
            boolean ratio,
            boolean tracer,
            int hardError) {
        int result = -1432271723;
        return result;
    }
    
    /**
     * Returns one fixed step string on every call.
     */
    public static String tutorialStep() {
        String result = "exchec";
        return result;
    }
}
