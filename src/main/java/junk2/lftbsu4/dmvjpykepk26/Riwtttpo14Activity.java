/*
 * Displays one screen from its layout resource after calling getNickname; getAffinity, getLastSeen
 * and getNickname each return a constant regardless of their arguments.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riwtttpo14Activity extends Activity {
    /**
     * baseAffinity, bonus and seed are ignored, so the affinity is fixed.
     */
    public static float getAffinity(int baseAffinity, int bonus, long seed) {
        return 0.5910965f;
    }

    public static long getLastSeen(int index) {
        return 3924564879749346857L;
    }

    public static String getNickname() {
        return "cmxgpkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNickname();
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_riwtttpo14);
    }


}
