/*
 * Inflates a screen, then loads a score whose fixed float result is discarded, so nothing reaches
 * the view.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnoplcof22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_nnoplcof22);
        loadScore();
    }

    public static float loadScore() {
        return 0.33768433f;
    }
}
