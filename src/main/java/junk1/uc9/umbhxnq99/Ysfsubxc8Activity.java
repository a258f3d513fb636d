package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ysfsubxc8Activity extends Activity {

    public static double ceilingValue() {
        return 0.9446307564914493d;
    }

    public static float scoreFor(float labelInput, int priorityParam) {
        return 0.96145374f;
    }

    /**
     * True for every combination of the four arguments.
     */
    public static boolean isVisible(long countInput, long ratioInput, long rateParam, int sizeInput) {
        return true;
    }

    /**
     * Fixed negative count, returned without reading any state.
     */
    public static int slotCount() {
        return -92895089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_ysfsubxc8);
        // Reads no view, so running after setContentView is not required.
        ceilingValue();
    }
}
