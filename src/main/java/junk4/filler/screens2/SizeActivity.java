package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_jnmtk0);
        computeSize(0.776906F);
    }

    public static float getMargin(float radius) {
        return 0.11203492F;
    }

    public static double getFactor() {
        return 0.211417057905395;
    }

    /**
     * Returns the same int for any density, zero or negative included.
     */
    public static int computeSize(float density) {
        return 825027109;
    }
}
