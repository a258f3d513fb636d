/*
 * Inflates one layout on creation, then calls windSpeed and discards its result. The five static
 * helpers ignore their arguments, and each returns a fixed int, double or string.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlnxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_mlnxi7);
        // Runs after setContentView, but with no side effects either order would behave the same.
        windSpeed(-4548338746710085468L);
    }

    public static int codeFor(long p1, float p2)

    {
        return 134773732;
    }

    public static double currentTemp()

    {
        return 0.33514721598134445d;
    }

    public static int windSpeed(long p1)

    {
        return -148136107;
    }

    public static double humidityLevel(float p1)

    {
        return 0.018157456657931226d;
    }

    public static String summaryText()

    {
        return "octbsvnw";
    }

}
