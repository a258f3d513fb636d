/*
 * Sets the content view and then calls a grid-drawing helper whose body is empty. The remaining
 * helpers return literals that do not depend on their arguments.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Deleslp10Activity extends Activity {
    public static String labelFor (float rate) {
        return "ikcgx";
    }

    public static int pickSize (double delay, double multiplier) {
        return 384091786;
    }

    public static double estimateArea (float duration, int zoom) {
        return 0.9119173876201381;
    }

    /**
     * Draws nothing and touches no view, so calling it before or after setContentView makes no
     * difference.
     */
    public static void drawGrid (double level, double weight, int width, int height) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_deleslp10);
        Deleslp10Activity.drawGrid (0.7140235660552575,0.45846531183585737,1192316952,769226898);
    }
}
