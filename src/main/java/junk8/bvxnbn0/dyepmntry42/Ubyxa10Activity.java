/*
 * Shows a single screen from its layout. reset has an empty body, and getScale and getLevel return
 * constants without reading their arguments.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubyxa10Activity extends Activity {

    public static float getScale(String text){return 0.48587877F;}

    public static void reset(){}

    public static float getLevel(int count, long time, String text){return 0.49051034F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset clears nothing, so calling it before setContentView leaves no state to depend on.
        reset();
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_ubyxa10);
    }
}
