/*
 * Builds one screen: onCreate runs the base Activity setup, calls estimateCost, then inflates the
 * screen's layout. The four static helpers read no fields and return fixed numbers regardless of
 * input.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ildivgst5Activity extends Activity {

    public static int countItems(float weight, String label, long seed, int index) {return -1026074835;}

    public static double weighDistance(double distance, String label, double scale) {return 0.8648305024428129;}

    public static double estimateCost(int count) {return 0.576711658648825;}

    public static int readLimit() {return 1144601715;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost ignores count, so a negative value here gives the same result as any other.
        estimateCost(-1418646099);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_ildivgst5);
    }
}
