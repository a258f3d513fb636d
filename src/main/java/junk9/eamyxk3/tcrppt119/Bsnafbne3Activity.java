/*
 * Inflates its layout, then looks up a tag weight that is discarded; the lookup returns one fixed
 * float for any tag, null included.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsnafbne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_bsnafbne3);

        tagWeight("qmigw");
    }

    public static float tagWeight(String tag) {
        return 0.13816768f;
    }
}
