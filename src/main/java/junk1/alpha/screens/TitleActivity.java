/*
 * An Android screen whose onCreate calls loadTitle, which returns a constant string that is not
 * kept, and then sets the layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {
    public static String loadTitle() {
        return "uxgnryr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_iprw1_bdwxtq66_activity_tnhktpjlg0);
    }
}
