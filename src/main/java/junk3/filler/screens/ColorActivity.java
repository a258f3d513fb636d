/*
 * Inflates its layout first and then calls a static color picker, which returns one fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_tykmmjm11);
        pickColor(0.029530466F, "radqg", 0.6747079F); // -1323901214
    }
/**
 * None of the inputs is read, so the int is the same for every level, label and ratio.
 */
public static int pickColor(float level, String label, float ratio) {
        return -1323901214;
    }

}
