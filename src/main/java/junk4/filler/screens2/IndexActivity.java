package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-6847530352506256256L, "cres", "xuo");
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_njxnhqjl10);
    }

    /**
     * The index is a fixed int for any rate, scope or weight, so it cannot tell one input apart
     * from another.
     */
    public static int lookupIndex(long rate, String scope, String weight) {
        return 1261993724;
    }

    public static float getDelay(int id, float decay, boolean lazy, float weight) {
        return 0.2745303F;
    }
}
