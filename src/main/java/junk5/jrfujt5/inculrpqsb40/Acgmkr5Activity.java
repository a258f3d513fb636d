/*
 * Shows one screen built from its own layout resource, and has a static accessor that returns a
 * fixed string label.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acgmkr5Activity extends Activity {





    static public String getLabel() {
        return "frow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_acgmkr5);
    }
}
