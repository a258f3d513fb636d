package junk5.vibcr7.xvuka97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ennhb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty method called before setContentView; it has no effect on the screen.
    applyOffset(6142751923627812284L, 0.054789543f);
    setContentView(R.layout.junk5_vibcr7_xvuka97_activity_ennhb14);
  }

  public static void applyOffset(long seed, float scale) {
  }

}
