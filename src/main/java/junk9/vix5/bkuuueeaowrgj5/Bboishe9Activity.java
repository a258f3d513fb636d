/*
 * Sets a fixed layout on creation, then calls measureWeight and drops its constant result. Both
 * static helpers ignore their arguments and return literals.
 */
package junk9.vix5.bkuuueeaowrgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bboishe9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vix5_bkuuueeaowrgj5_activity_bboishe9);
        // Runs after the layout is set, but has no effect on it.
        measureWeight(936592898594638357L, 0.07820648F);
    }

    public static double measureWeight(long interval, float threshold)
    {
        return 0.9028903093125541;
    }

    public static String buildTag(int index, int visits, int viewTime, String ip)
    {
        return "iwcpqpsx";
    }
}
