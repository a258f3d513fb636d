/*
 * Shows the CheckeredAdapter 3x3 grid for the list set stored under "KEY_RABBIT_DATA", and titles
 * the screen with the selected list. Data loads on a background thread through
 * CheckeredList.getAllData and is then posted to the main looper, where items is replaced and
 * applySelection pushes the first selected list into the title view and the grid. The edit action
 * opens EditCheckeredActivity for the same key, and a result carrying dataChange=true triggers a
 * reload. The grid's spin is resumed in onResume and paused in onStop.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter;
    private final ArrayList<CheckeredList> items;
    /**
     * Bound to the main looper so that results from the loader thread are applied on the UI
     * thread.
     */
    private final Handler handler;
    private TextView titleView;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Three columns turn the adapter's nine cells into the 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        this.titleView = view.findViewById(R.id.tv_title);
        View view2 = view.findViewById(R.id.tv_edit);
        view2.setOnClickListener(this::onEditClick);
        loadDataAsync();
        return view;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Uses the same key that loadData reads, so the editor works on the list set shown here.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void applySelection() {
        // Only the first selected list is applied. If none is selected, the title and the grid
        // keep their old contents.
        for (CheckeredList list : items) {
            if (!list.isSelected()) continue;
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            adapter.setData(list);
            break;
        }
    }

    private void loadDataAsync() {
        // A new thread is started for each load, keeping getAllData off the main thread.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // The list, adapter and views are touched only back on the main looper.
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelection();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are not checked. Only a non-null result with dataChange set
        // to true reloads, so backing out without a result changes nothing.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                loadDataAsync();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }

}
