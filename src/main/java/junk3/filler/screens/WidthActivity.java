/*
 * Measures a width with a static helper, then sets this screen's layout; a totals helper is
 * defined too.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true, 1938678302); // 0.33746946
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_fquaas15);
    }
/**
 * Count and scale are never multiplied, so large inputs can't overflow the long result.
 */
public static long sumTotal(boolean flag, int count, double scale, boolean toggle) {
        return 254749233658287436L;
    }
/**
 * Returns the same float for any width, whether enabled is true or false.
 */
public static float measureWidth(boolean enabled, int width) {
        return 0.33746946F;
    }

}
