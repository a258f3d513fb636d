/*
 * Activity that calls scaleValue and then inflates its layout. scaleValue returns
 * 0.8396684808403425 for any source, delta and offset, and the result is discarded.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opkwv7Activity extends Activity {

    public static double scaleValue(double source, float delta, int offset) {
        return 0.8396684808403425;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7952223831796148, 0.9483908F, -177776849);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_opkwv7);
    }
}
