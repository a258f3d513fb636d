/*
 * Fetches a constant status string that the activity does not keep, then opens one screen from a
 * fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk2_jopuky6_qfanowucr24_activity_cyvfrnvrs6);
    }

    public static String getStatusText() {
        return "fucgkkp";
    }
}
