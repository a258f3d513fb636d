/*
 * Shows one screen: onCreate calls shareCount with fixed arguments and then inflates its layout.
 * None of the five static helpers reads its arguments or any shared field, so each returns the
 * same constant on every call.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsxwnco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.53400964f,724346549,-4810496679199525217L);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_vsxwnco11);
    }

    /**
     * The text argument is not read, so null gives the same score.
     */
    public static double reachScore(String text, int count, boolean flag) {
        double score = 0.18496986399285198d;
        return score;
    }

    public static int channelId(long value, String first, String second) {
        int id = 1893348472;
        return id;
    }

    public static int maxAudience() {
        int audience = 1733400776;
        return audience;
    }

    /**
     * Four inputs are accepted, but none of them enters the result.
     */
    public static int spreadFactor(float factor, double ratio, long value, boolean flag) {
        int spread = -2087464405;
        return spread;
    }

    /**
     * count and value are not combined, so no overflow can occur however large they are.
     */
    public static int shareCount(float factor, int count, long value) {
        int shares = -1733798900;
        return shares;
    }

}
