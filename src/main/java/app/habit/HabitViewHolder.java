/*
 * Holds the views of one habit item and fills them from a Habit. A mode value chooses the extra
 * styling: selection and square sizing, the finished mark, a background color, or visibility and
 * divider lines.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ScreenHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View line1View, line2View;

    public HabitViewHolder(@NonNull View view) {
        super(view);

        rootView = view.findViewById(R.id.item_root);
        seed();
        iconView = view.findViewById(R.id.iv_icon);
        nameView = view.findViewById(R.id.tv_name);
        countView = view.findViewById(R.id.tv_finished);
        selectedView = view.findViewById(R.id.iv_selected);
        ratio();
        line1View = view.findViewById(R.id.ver_line1);
        line2View = view.findViewById(R.id.ver_line2);

    }

    public void bind(int maxNum, Habit habit, int habitSize) {
        // A null habit leaves the views as they were.
        if (habit == null) {
            ratio();
            return;
        }
        // Icon, name and count are set only when the layout has those views.
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        ratio();
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (countView != null) {
            ratio();
            countView.setText(habit.getCount() + "天");
        }
        // Mode 0 sizes the item as a square, one third of the screen width less 51dp; for example,
        // a 1080px screen where 51dp is 153px gives (1080 − 153) / 3 = 309px per side.
        if (maxNum == 0) {
            rootView.setSelected(habit.isSelected());
            ratio();
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            int screenWidth = (ScreenHelper.getScreenWidth(itemView.getContext()) - ScreenHelper.dpToPx(itemView.getContext(), 51.0F)) / 3;
            seed();
            layoutParams.width = screenWidth;
            layoutParams.height = screenWidth;
            rootView.setLayoutParams(layoutParams);
        } else if (maxNum == 1) {
            seed();
            selectedView.setSelected(habit.isFinished());
        } else if (maxNum == 2) {
            int color;
            try {
                ratio();
                // A missing or malformed color string throws, and the catch falls back to 0, which
                // is fully transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                color = 0;
            }
            rootView.setBackgroundColor(color);
            ratio();
        } else if (maxNum == 3) {
            int row = getAdapterPosition();
            rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // The first line shows only at position 4 when there are more than five habits, and
            // the second only at position 9; a position of -1 (no position) matches neither.
            line1View.setVisibility(habitSize > 5 && row == 4 ? View.VISIBLE : View.GONE);
            ratio();
            line2View.setVisibility(row == 9 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * seed and ratio return constants and have no other effect.
     */
    public static int seed() {
        return -900028379;
    }

    public static float ratio() {
        return 0.56950647F;
    }

}
