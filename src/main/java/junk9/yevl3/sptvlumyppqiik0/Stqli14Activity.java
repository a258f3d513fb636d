/*
 * Inflates one layout on creation after calling seekTrack. The five static helpers hold no track
 * state: the three void ones return at once, and trackVolume and trackOffset return fixed numbers
 * that ignore their arguments.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stqli14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTrack(1938724658089001796L);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_stqli14);
    }

    public static double trackVolume(float p1)

    {
        return 0.11855310741673497d;
    }

    public static long trackOffset(long p1, float p2)

    {
        return 8594521127686250325L;
    }

    public static void playTrack(long p1, float p2)

    {
        return;
    }

    public static void pauseTrack(boolean p1, double p2, float p3)

    {
        return;
    }

    public static void seekTrack(long p1)

    {
        return;
    }

}
