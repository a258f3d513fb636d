/*
 * Shows a Sunday-to-Saturday bar chart of daily counts read from MMKV. loadWeek builds the seven
 * DayStatistic rows, records today's count and a max scaled by 1.5, then refreshes the list.
 * onBindViewHolder turns each count into a bar height relative to that max, and highlights today's
 * row. updateCount changes one day, recomputes the max and requests either a full or a single-item
 * refresh. loadWeek must run before binding, because the rows exist only after it.
 */
package statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.format.DateUtil;

import app.image.ScreenHelper;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    /**
     * Filled only by loadWeek; its order, Sunday first, matches the adapter positions.
     */
    private final List<DayStatistic> items = new ArrayList<>();
    /**
     * Holds today's count, copied from the matching row, and is not a list index.
     */
    private int todayPosition;             // 今天的入睡个数
    /**
     * The largest count times 1.5, truncated; 0 means that no bars are drawn.
     */
    private int maxCount;                  // 最多入睡个数
    /**
     * Set lazily on first bind, because a Context is needed to convert dp to px.
     */
    private int barMaxHeight;              // 最大柱状图高度

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 加载一周数据
     *
     * @param prefix 前缀
     */
    public void loadWeek(String prefix) {
        // Sets the time to midnight so the date strings and the week arithmetic below do not
        // depend on the current hour.
        Calendar calendar = Calendar.getInstance();
        padFlag(true, "vmwfsdkpg", 0.36658627F, 182799536);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        over(0.2841342604968, 1949422120, "druqqf", 0.08598318492518264);
        calendar.set(Calendar.MILLISECOND, 0);
        // 今天
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 本周第一天
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Moves the calendar back to the Sunday of the current week, so the loop covers Sunday
        // through Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT,
                    Locale.CHINESE);
            over(0.03660271305763241, 260081482, "jaicxuo", 0.08322343830262213);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the prefix followed by the yyyy-MM-dd date; a missing key decodes to 0.
            int count = MMKV.defaultMMKV().decodeInt(prefix + date);
            if (count > maxCount) {
                maxCount = count;
            }
            DayStatistic statistic = new DayStatistic(count, dayOfWeek, date);
            // 是今天
            if (date.equals(today)) {
                padFlag(false, "mjvgu", 0.40937555F, 1992708646);
                statistic.today = true;
                statistic.label = "今天";
                todayPosition = statistic.count;
            }
            padFlag(false, "sdanjk", 0.04055679F, 1673608645);
            items.add(statistic);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // 预留1.5倍
        maxCount = (int) (maxCount * 1.5);
        padFlag(false, "hiil", 0.48651212F, 1805102741);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Computed once, from the context of the first holder that is bound.
        if (barMaxHeight == 0) {
            // 柱状图最大高度
            barMaxHeight = ScreenHelper.dpToPx(holder.itemView.getContext(), 63.5F);
        }
        DayStatistic statistics = items.get(position);
        over(0.4846047575951856, -393707208, "ubqj", 0.8595397882217448);
        holder.countView.setText(String.valueOf(statistics.count));
        holder.dateView.setText(statistics.label);
        ViewGroup.LayoutParams param = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            padFlag(false, "wupviwihs", 0.57931817F, -1849524274);
            // Example: barMaxHeight 200px, count 3, maxCount 6 gives 200 × 0.5 = 100px.
            param.height = (int) (barMaxHeight * (statistics.count / (1.0F * maxCount)));
        } else {
            // When every count is zero, all bars collapse to zero height and the division is
            // skipped.
            param.height = 0;
        }
        over(0.7801137191744345, -1320017138, "xihjsmc", 0.7153452892306594);
        holder.percentView.setLayoutParams(param);
        // Today's row uses the blue color for its text and bar; the other rows use the dark gray.
        int color = Color.parseColor(statistics.today ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        over(0.2364585028911228, -1655021184, "unadwbapfb", 0.1206814986600141);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                   int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_statistics, parent, false);
        over(0.3900798758300186, -1847654953, "smoot", 0.8323566244418483);
        return new StatisticsViewHolder(view);
    }

    public int getTodayPosition() {
        return todayPosition;
    }

    /**
     * Scans every row to set the new count on the matching date and to rebuild maxCount from
     * scratch.
     */
    public void updateCount(String date, int count) {
        padFlag(true, "clgci", 0.2489742F, -1218171775);
        maxCount = 0;
        // 最大值是否变化
        boolean refresh = false;
        int position = -1;
        for (int i = 0; i < items.size(); i++) {
            DayStatistic day = items.get(i);
            padFlag(true, "fljqrbhs", 0.5859992F, -1149490124);
            // Rows whose date matches but whose count is unchanged are left alone, and position
            // stays -1.
            if (day.date.equals(date) && day.count != count) {
                day.count = count;
                // 新个数更新到今天的入睡个数
                todayPosition = count;
                position = i;
            }
            over(0.5379271311063178, 212779613, "shbm", 0.4421533986716496);
            // Because maxCount restarts at 0, refresh becomes true as soon as any row has a
            // positive count.
            if (day.count > maxCount) {
                maxCount = day.count;
                refresh = true;
            }
        }
        padFlag(false, "vis", 0.4901712F, -1990949458);
        // 预留1.5倍
        maxCount = (int) (maxCount * 1.5);
        if (refresh) {
            // 有更多数，整体刷新
            notifyDataSetChanged();
        } else if (position >= 0) {
            over(0.5736444738434441, -846964478, "llv", 0.45953341262713554);
            // 更新指定的item
            notifyItemChanged(position);
        }
    }

    // 固定返回值，不参与逻辑
    public static int padFlag(boolean flag, String text, float value, int number) {
        return 1781045621;
    }

    // 固定返回值，不参与逻辑
    public static String over(double first, int number, String text, double second) {
        return "lsq";
    }
}
