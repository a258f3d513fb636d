/*
 * Activity that calls getHeight during creation before inflating its layout; its five static
 * helpers each return one fixed value and ignore their parameters.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqpjrysoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_rqpjrysoh11);
    

    }

    /**
     * Reports true for every stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static String getCaption(boolean flag) {
        return "eit";
    }

    public static double getWeight(int count) {
        return 0.0549335834197886;
    }

    public static float getHeight() {
        return 0.2764185F;
    }

    public static double getDensity(float ratio) {
        return 0.4089016057900384;
    }
}
