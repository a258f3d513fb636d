/*
 * Inflates one layout on creation. readRatio and readScale take no input and return fixed floats,
 * and the onCreate call to readScale discards its 0.20686579F result.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsonr8Activity extends Activity {

    public static float readRatio() {
        return 0.10999817F;
    }

    public static float readScale() {
        return 0.20686579F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_jsonr8);
    }
}
