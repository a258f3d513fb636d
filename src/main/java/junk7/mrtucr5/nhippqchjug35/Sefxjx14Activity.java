/*
 * Inflates one layout on creation; pauseTimer and resumeTimer have empty bodies and hold no timer
 * state.
 */
package junk7.mrtucr5.nhippqchjug35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sefxjx14Activity extends Activity {


    public static void pauseTimer() { }

  public static void resumeTimer(int x, int size, long flag, int obj) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no effect.
    pauseTimer();
    setContentView(R.layout.junk7_mrtucr5_nhippqchjug35_activity_sefxjx14);

  }

}
