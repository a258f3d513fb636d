/*
 * Adapter for a RecyclerView that shows one shared, static catalogue of habits in one of four
 * modes. The static block fills the catalogue and restores each habit's selection, count and
 * finished state from the MMKV key "m_habit". Each instance filters the catalogue through
 * rebuildList, or, in finished mode, through reloadForDate, which reads the per-day name list
 * stored under "m_habit:" plus the date. Clicks change the shared Habit objects and raise static
 * dirty flags. A later refreshIfCountChanged or refreshIfSelectionChanged on an adapter of the
 * matching type rebuilds its list, saves the catalogue and clears the flag.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.format.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * The mode chooses both the row layout and the filter. A value outside these four gets the
     * TYPE_ALL layout and the TYPE_ALL filter.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    private final int type;
    private final List<Habit> habits = new ArrayList<>();
    /**
     * These flags are static, so they are shared by every instance. A click in one adapter sets a
     * flag, and only an adapter of the matching type clears it.
     */
    private static boolean selectionChanged = false;
    private static boolean countChanged = false;
    private OnHabitFinishedListener listener;

    /**
     * Every adapter holds these same Habit instances, so a change made in one adapter's row is
     * visible to the others.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Holds the names finished on the date last loaded. markFinished appends to it and writes it
     * back.
     */
    private final List<String> finishedNames = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Stored entries are matched to catalogue entries by name. Stored names with no catalogue
        // entry are ignored, and catalogue entries with no stored entry keep their defaults. When
        // nothing is parsed, the first two catalogue entries are selected.
        List<Habit> recorded = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        if (recorded == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                for (Habit rh : recorded) {
                    if (!TextUtils.equals(rh.getName(), habit.getName())) {
                        continue;
                    }
                    habit.setSelected(rh.isSelected());
                    habit.setCount(rh.getCount());
                    habit.setFinished(rh.isFinished());
                    break;
                }
            }
        }
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (type) {
            case TYPE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case TYPE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case TYPE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case TYPE_ALL:
            default:
                layout = R.layout.item_habit_all;
                break;
        }
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(type, habits.get(position), getItemCount());

        // The listener is set again on every bind. The handler reads the holder's position at
        // click time, so it stays correct after items move.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    private void onItemClick(HabitViewHolder holder) {
        // The holder can have no position during a layout change or after removal, so such clicks
        // are dropped.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Habit item = habits.get(position);

        if (type == TYPE_SELECTED) {

            // The trailing "添加习惯" entry appended by rebuildList opens the editor instead of being
            // finished.
            if ("添加习惯".equals(item.getName())) {
                holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), EditHabitActivity.class));
            } else {
                // A habit can only be finished once, so its count rises at most once per finish.
                // The new count is not saved here: countChanged defers the save to
                // refreshIfCountChanged on a counted adapter.
                if (!item.isFinished()) {
                    item.setFinished(true);
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(position);
                    countChanged = true;

                    if (listener != null) {
                        listener.onHabitFinished(item);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            // Only the selection flag changes here. The selected list picks up the change when
            // refreshIfSelectionChanged runs.
            selectionChanged = true;
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * Appends to habits without clearing it first and sends no change notification, so each call
     * adds another copy of the filtered entries.
     */
    public void rebuildList() {

        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            reloadForDate(today);
            return;
        }

        for (Habit habit : allHabits) {
            switch (type) {
                default:
                case TYPE_FINISHED:
                case TYPE_ALL: {
                    habits.add(habit);
                    break;
                }
                case TYPE_COUNTED: {
                    if (habit.getCount() > 0) {
                        habits.add(habit);
                    }
                    break;
                }
                case TYPE_SELECTED: {
                    if (habit.isSelected()) {
                        // The finished flag is re-derived from today's record, so a flag restored
                        // from an earlier day is replaced.
                        habit.setFinished(isHabitDone(habit.getName(), today));
                        habits.add(habit);
                    }
                    break;
                }
            }
        }

        if (type == TYPE_SELECTED) {
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * Returns true only when the name appears in the list stored under "m_habit:" plus the date.
     * An empty name is never done.
     */
    private boolean isHabitDone(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        List<String> done = QfqStringUtil
                .fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
                }.getType());

        return done != null && done.contains(name);
    }

    private void saveHabits() {
        // Saves the whole catalogue, including selection, count and finished state, in the form
        // the static block reads back.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    public void refreshIfCountChanged() {
        // Only a counted adapter acts on the flag, and it clears the flag after saving, so
        // repeated calls do nothing until another finish.
        if (countChanged && type == TYPE_COUNTED) {
            habits.clear();

            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
            }
            notifyDataSetChanged();

            saveHabits();
            countChanged = false;
        }
    }

    public void refreshIfSelectionChanged() {
        if (selectionChanged && type == TYPE_SELECTED) {
            habits.clear();

            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habits.add(habit);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();

            saveHabits();
            selectionChanged = false;
        }
    }

    public void markFinished(String currentDate, Habit selected) {
        // 确保只保留当天的已完成
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // When the view shows another day, finishedNames holds that day's names, so it is reloaded
        // from today's record before appending. For example, while yesterday is shown, finishing X
        // writes X to today's list, and the reload below shows yesterday again without X.
        if (!today.equals(currentDate)) {
            finishedNames.clear();
            List<String> finished = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>(){}.getType());
            if (finished != null) {
                finishedNames.addAll(finished);
            }
        }

        // The name is already recorded for today, so nothing is written or reloaded.
        if (finishedNames.contains(selected.getName())) {
            return;
        }

        finishedNames.add(selected.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        reloadForDate(currentDate);
    }

    public void reloadForDate(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }

        habits.clear();
        finishedNames.clear();
        List<String> done = QfqStringUtil
                .fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
                }.getType());

        if (done != null) {

            // Rows follow the stored order. Stored names with no catalogue entry are skipped.
            for (String doName : done) {
                for (Habit habit : allHabits) {
                    if (doName.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }

            // First five kept in order, empty habits pad to ten, the rest appended in reverse
            if (habits.size() > 5 && habits.size() <= 10) {

                // Only lists of 6 to 10 habits are reshaped. For A to G (7 items): part1 is A–E,
                // part2 reversed is G, F, and needCount is 3. The result is A B C D E, three empty
                // habits, G F, which makes 10 rows. At 10 items no padding is added and only the
                // last five are reversed.
                List<Habit> part1 = new ArrayList<>(habits.subList(0, 5));
                List<Habit> part2 = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(part2);

                int needCount = 10 - habits.size();
                habits.clear();

                habits.addAll(part1);
                for (int i = 0; i < needCount; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(part2);
            }

            // Receives the raw stored list, including names that produced no row.
            finishedNames.addAll(done);
        }

        notifyDataSetChanged();
    }

    /**
     * Called from onItemClick after a habit in selected mode goes from unfinished to finished.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
