/*
 * Shows one screen by inflating its layout after base setup; getScale, called first, returns the
 * same float for any double passed.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Miyedwyn9Activity extends Activity {

    public static float getScale(double value){return 0.32420492F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.7733493527261527);
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_miyedwyn9);
    }
}
