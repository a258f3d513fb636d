/*
 * Records a span through an empty helper, then inflates the layout. The span ratio helper returns
 * one constant double whatever value, ratio, number or text it receives.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mherjfoqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSpan(637898639005791285L);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_mherjfoqx9);
    }

    public static double spanRatio(double value, float ratio, int number, String text) {
        return 0.9761699943451971;
    }

    /**
     * Stores nothing; the span passed in is dropped.
     */
    public static void recordSpan(long span) {
        return;
    }
}
