/*
 * An Activity that calls routeMessage with a literal payload and topic during onCreate and then
 * shows its layout. Each of the five static helpers either does nothing or returns a constant.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnfrrxwb7Activity extends Activity {
    public static float mixRatio(double ceiling, float order) { return 0.45879763f; }
    /**
     * Returns 1396646274 whatever the payload, topic or flags; no encryption, compression or
     * sending takes place.
     */
    public static int routeMessage(String payload, boolean encrypt, boolean compress, String topic) { return 1396646274; }
    public static void sendPing(float repeat, boolean asyncMode) { }
    public static int retryCount(float base) { return 920970734; }
    public static double latencyOf(float cost, int tier, int maxRetries) { return 0.445670504781538; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnfrrxwb7Activity.routeMessage("ctbgohmyeb", false, true, "cpqukopure");
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_rnfrrxwb7);
    }
}
