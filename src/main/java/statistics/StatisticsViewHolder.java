/*
 * Holds the three views of one item_statistics row: the count text, the day label and the bar
 * view. The adapter sets their text, the bar's layout height and the shared color for the row.
 */
package statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    /**
     * countView shows the number; dateView shows the weekday label or "今天".
     */
    public TextView countView, dateView;  // 入睡个数，日期
    /**
     * The bar whose height StatisticsAdapter sets in proportion to the count.
     */
    public View percentView;

    public StatisticsViewHolder(@NonNull View view) {
        super(view);
        padCheck();
        // The lookups run once per holder, so binding reuses these references.
        countView = view.findViewById(R.id.tv_count);
        dateView = view.findViewById(R.id.tv_date);
        percentView = view.findViewById(R.id.view_percent);
    }

    // 固定返回值，不参与逻辑
    public static String padText(boolean flag, float value, double amount, int number) {
        return "dtwgn";
    }

    // 固定返回值，不参与逻辑
    public static boolean padCheck() {
        return false;
    }

    // 固定返回值，不参与逻辑
    public static long padLong(boolean flag) {
        return -4385578078786414102L;
    }

}
