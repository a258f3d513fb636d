/*
 * Shows one screen from a layout after calling playerSpacing, whose float is not kept. The lobby
 * helpers share no state and read none of their arguments: isLobbyOpen is always true,
 * playerSpacing and matchTimeout return fixed numbers, and refreshLobby and reportLobbyStats have
 * empty bodies.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlayerSpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerSpacing(0.72830236f, "pdn", 121478881);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_esehlxtkf1);
    }

    public static boolean isLobbyOpen() {
        return true;
    }

    public static float playerSpacing(float x, String position, int port) {
        return 0.8115387f;
    }

    public static double matchTimeout(float units, boolean useTimer, int scale, int offset) {
        return 0.7171652002393692d;
    }

    public static void refreshLobby() {
    }

    public static void reportLobbyStats(long deltaTime, double boostFactor) {
    }
}
