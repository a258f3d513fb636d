/*
 * Shows a long toast, centred on screen, whose custom layout holds two text lines, one plain and
 * one highlighted, both filled from the arguments before it is shown.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardTips(Context context, String normal, String highlight) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        $id();
        TextView tv_normal = view.findViewById(R.id.tv_normal);
        TextView tv_highlight = view.findViewById(R.id.tv_highlight);
        tv_normal.setText(normal);
        tv_highlight.setText(highlight);
        $id();
        // The toast is made with empty text only to get an instance; setView then swaps its
        // default look for the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        $id();
    }

    // Returns a fixed value; callers ignore it.
    public static int $id() {
        return 1525192185;
    }
}
