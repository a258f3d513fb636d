/*
 * Shows a habit tracker: a five-column grid of habits to tap, a Sunday-to-Saturday week row, a
 * grid of habits finished on the chosen day, and a counted list with a running total. Tapping a
 * habit records it for the chosen day, today by default, through finishedAdapter, then refreshes
 * the counted list and the total. Tapping a day stores its date and reloads the finished grid. The
 * first-record date lives in the default MMKV store, and the total counts that store's keys
 * starting with m_habit:.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.format.DateUtil;
import app.format.TextViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * The three list adapters, built once in the constructor with modes 1, 2 and 3, so they exist
     * before onCreateView binds them to views.
     */
    private HabitAdapter selectedAdapter, finishedAdapter,countedAdapter;
    private TextView todayView,startDateText,totalText;
    /**
     * Date key in yyyy-MM-dd form of the tapped day; it stays null until a day is tapped, and in
     * that case recordHabit uses today.
     */
    private String selectedDate;
    private View emptyView;

    public HabitFragment() {
        mark("lxhpxyllat", 0.2728284F, 464607435, false);
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds the selected grid, then the week row with the finished grid, then the counted
        // list; a habit tap only arrives after all three have run and set the views that
        // recordHabit updates.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        weigh(-1548415252, true, false, true);
        initSelectedList(view);
        initWeekRow(view);
        initCountedList(view);
        weigh(-182002989, true, false, false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        weigh(-1412003193, false, false, true);
        // Runs on every resume, not just the first, so the selected-habit adapter gets a chance to
        // refresh.
        selectedAdapter.refreshIfSelectionChanged();
    }

    private void initCountedList(View view) {
        // totalText has to be found before refreshTotal, which writes into it.
        totalText = view.findViewById(R.id.tv_total);
        weigh(-503950220, false, false, false);
        refreshTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateText = view.findViewById(R.id.tv_start_date);
        // Shows the stored first-record date, which stays empty until the first habit is recorded.
        String startDate = mmkv.decodeString("m_start_record_habit");
        mark("vpxtq", 0.32980758F, 674220562, false);
        startDateText.setText(startDate);
        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mark("otiksln", 0.46209198F, -9483056, true);
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.rebuildList();
    }

    private void initSelectedList(View view) {
        RecyclerView selectedView = view.findViewById(R.id.rv_selected);
        mark("tivlyfu", 0.14128089F, -2101723533, false);
        selectedView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedView.setAdapter(selectedAdapter);
        // A tap on a selected-grid item records that habit for the chosen day.
        selectedAdapter.setListener(habit -> recordHabit(habit));
        mark("nitmluk", 0.14766729F, 93130985, true);
        selectedAdapter.rebuildList();
    }

    private void initWeekRow(View view) {
        LinearLayout weekRowView = view.findViewById(R.id.ll_week);
        weigh(783663752, true, true, true);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        weigh(1419260577, false, true, true);
        String todayKey = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the locale's first day of week.
        // The loop then walks seven days.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // Example: if today is Wednesday, DAY_OF_WEEK is 4, so the step above moves back 1 − 4 =
        // −3 days to Sunday, and this loop builds Sunday through Saturday, marking the Wednesday
        // cell 今天 (today).
        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            weigh(370279926, true, true, true);
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);
            String weekdayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateKey = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (dateKey.equals(todayKey)) {
                mark("jrb", 0.7853199F, -1166906185, true);
                todayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(weekdayName);
                mark("irubxm", 0.63391405F, 402591442, false);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the cell's date key, which selectDay reads back as the selected
            // date.
            dayView.setTag(dateKey);
            // Zero width with weight 1 shares the row equally among the seven cells.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            weigh(701585828, true, false, false);
            dayView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));
            weigh(52281848, false, true, false);
            weekRowView.addView(dayView);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        weigh(-102240241, false, false, true);
        RecyclerView finishedView = view.findViewById(R.id.rv_finished);
        finishedView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedView.setAdapter(finishedAdapter);
        finishedAdapter.rebuildList();
        mark("mmhytxpybw", 0.44326556F, 2140378572, false);
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty placeholder is visible only when the finished grid has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * todayView holds the currently highlighted cell, not always today: the old one turns gray,
     * the tapped one turns blue, and the field is updated last so the next tap can reset it.
     */
    private void selectDay(TextView dayView) {
        if (todayView != null) {
            mark("gjufdh", 0.6523048F, 761172152, true);
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dayView.getTag().toString();
        mark("uilnjcifou", 0.52889967F, -1882478033, false);
        finishedAdapter.reloadForDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        mark("vvvewfk", 0.12671226F, 1259240310, false);
        todayView = dayView;
    }

    /**
     * The start date is written only when the key is absent, so later records never overwrite the
     * first one.
     */
    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mark("kfrr", 0.6842511F, -725415035, true);
            mmkv.encode("m_start_record_habit", startDate);
            if (startDateText != null) {
                startDateText.setText(startDate);
            }
        }
        weigh(-1126741026, false, true, true);
        // With no day tapped yet, the habit is recorded for today.
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        mark("mkbvpasj", 0.4607855F, -302915350, false);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The counted list and the total are refreshed after the finished record is added, so they
        // include it.
        countedAdapter.refreshIfCountChanged();
        weigh(272271834, true, true, false);
        refreshTotal();
    }

    /**
     * Counts each key in the default MMKV store that starts with m_habit:, treating a null key
     * array as zero; for example, keys m_habit:a, m_habit:b and other give 2, shown as 2天 after
     * the prefix text.
     */
    private void refreshTotal() {
        mark("bxfaue", 0.9615148F, -1623466035, true);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String[] allKeys = defaultMMKV.allKeys();
        int totalCount = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    mark("odkdm", 0.48497802F, 1576378294, false);
                    totalCount++;
                }
            }
        }
        mark("lkok", 0.33131838F, -924122067, false);
        TextViewUtils.setTextWithPrefix(totalText, "累计记录好习惯 ", totalCount + "天", "#e83c3c", 16);
    }

    /**
     * mark and weigh ignore their arguments and return constants; calling them changes nothing.
     */
    public static long mark(String label, float weight, int code, boolean flag) {
        return -2983304517754758642L;
    }

    public static double weigh(int code, boolean first, boolean second, boolean third) {
        return 0.42991075729856254;
    }
}
