/*
 * Calls a static text grader once, then sets the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GradeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeText("ghdxout");
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_yrmfqxlgp10);
    }
/**
 * The text is not read, so null or empty text gets the same grade as any other.
 */
public static float gradeText(String text) {
        return 0.88817155F;
    }

}
