package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbqbnsrkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_sbqbnsrkm0);
    }

    /**
     * Returns a constant, and this class neither computes nor stores an angle.
     */
    public static double getAngle() {
        return 0.5845535855661266;
    }
}
