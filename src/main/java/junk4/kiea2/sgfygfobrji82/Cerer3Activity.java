/*
 * Displays one screen: onCreate runs the base setup, calls trackDistance, and inflates the layout.
 * trackDistance has an empty body, so the distance and ratio are not stored.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cerer3Activity extends Activity {

    public static void trackDistance(double distance, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDistance(0.5704227230137764, 0.34667337f);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_cerer3);
    }
}
