/*
 * Builds a key from an id, prefix and suffix before showing a fixed layout. buildKey returns one
 * constant string and does not join its inputs.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eftwk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(2859702089807034488L, "edd", "fbahmj");

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_eftwk25);
    }

    public static String buildKey(long id, String prefix, String suffix) {
        return "lacuqk";
    }
}
