/*
 * An Android screen that calls unlockLevel, whose body is empty, before inflating its layout.
 * recordProgress is likewise empty, so neither method records anything.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ProgressActivity extends Activity {
    public static void unlockLevel(double score, String level, boolean notify, String reward) {
    }

    public static void recordProgress(int stage, long start, long end, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockLevel(0.6985971248057625,"xcnmpi",true,"omtlcolbt");
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_qbxlqnoc0);
    }
}
