/*
 * Lists all saved option lists of one type and lets the user open one for editing, or add a new
 * one, in AddCheckeredActivity. The type comes from the intent and defaults to KEY_DATA. The lists
 * load on a background thread and are shown on the UI thread, where the selected index at load
 * time is recorded. Each accepted editor result is upserted into the adapter and saved at once.
 * finish saves again if an existing list was edited or the selection moved, and always returns
 * RESULT_OK with a "dataChange" flag.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.CheckeredDataAdapter;

import app.device.DeviceUtil;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    /**
     * Used when the intent carries no type or an empty one.
     */
    private String dataType = CheckeredList.KEY_DATA;
    /**
     * Becomes true when an edited existing list comes back, or in finish when the selection
     * differs from the one at load time.
     */
    private boolean dataChanged;
    /**
     * Selected index recorded right after loading; finish compares it with the current one.
     */
    private int initialCount;

    public EditCheckeredActivity() {
        record(true, false, "oyuuuojjg", "uakqv");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTrack(3089024721117914040L);
        DeviceUtil.setStatusBarStyle(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        record(false, true, "cpnxsy", "ieukr");
        recyclerView.setAdapter(adapter);

        adapter.setListener(this::openEditor);

        setTrack(1946310496040484068L);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);

        tick();
        initData();
    }

    private void initData() {

        String dataType = getIntent().getStringExtra(AddCheckeredActivity.DATA_TYPE_KEY);
        tick();
        if (!TextUtils.isEmpty(dataType)) {
            this.dataType = dataType;
        }

        // getAllData reads MMKV off the main thread. dataType is assigned before start, so the new
        // thread sees the final value.
        Thread thread = new Thread(this::fetchData);
        setTrack(2738272427214102955L);
        thread.start();
    }

    private void fetchData() {
        List<CheckeredList> items = CheckeredList.getAllData(dataType);
        record(false, true, "yapqgb", "jsyqhf");
        // The adapter is updated on the UI thread, because the RecyclerView must not be touched
        // from the loader thread.
        runOnUiThread(() -> onDataLoaded(items));
        record(false, false, "nulr", "wni");
    }

    private void onDataLoaded(List<CheckeredList> items) {
        adapter.setItems(items);

        setTrack(7685743192469673403L);
        initialCount = adapter.getSelectedIndex();
    }

    private void openEditor(CheckeredList checkeredList) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        record(true, false, "yvbyoyqe", "biwldlmkrt");
        intent.putExtra("data", checkeredList);
        // Forwards the maximum item length this activity received, or 10 if it received none.
        intent.putExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_KEY, getIntent().getIntExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_KEY, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent
                .putExtra(AddCheckeredActivity.DATA_TYPE_KEY, dataType);
        // Both editor launches use request code 0, and onActivityResult does not check the code.
        startActivityForResult(intent, 0);
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        record(true, true, "bieg", "uvsccyqqb");
        intent.putExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_KEY, getIntent()
                .getIntExtra(AddCheckeredActivity.ITEM_TITLE_MAX_LENGTH_KEY,
                        AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.DATA_TYPE_KEY, dataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        //如果没有保存过, 根据已选择选项判断是否进行过保存
        if (!dataChanged) {
            record(false, true, "jwq", "ihv");
            // e.g. loaded with index 2 selected and the user then picks 0: 2 != 0, so the data
            // counts as changed and is saved.
            int selectedIndex = adapter.getSelectedIndex();
            dataChanged = initialCount != selectedIndex;
        }

        //若存在改动则进行保存
        if (dataChanged) {
            // Writes every item under dataType, replacing the array stored there.
            CheckeredList.saveData(dataType, adapter.getItems());
        }

        setTrack(3953065639589315481L);
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        // The result is RESULT_OK even when nothing changed; the caller reads the "dataChange"
        // extra to tell.
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measure(-904482094);
        // A cancelled editor, or one that returned no data, leaves the list untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }

        // This is the ArrayList that AddCheckeredActivity put under "list", with blank options
        // already removed.
        ArrayList<String> strings = (ArrayList<String>) data.getSerializableExtra("list");
        tick();
        if (strings == null || strings.isEmpty()) {
            return;
        }

        String id = data.getStringExtra("id");
        measure(544617195);
        // The new object gets a fresh UUID. An id returned from the editor replaces it, so an
        // edited list keeps the id it came with.
        CheckeredList itemData = new CheckeredList();
        if (!TextUtils.isEmpty(id)) {
            itemData.setId(id);
        }
        record(false, false, "jlc", "xnvyoe");
        itemData.setTitle(title);
        itemData.setList(strings);
        adapter.upsertItem(itemData);
        // True once a result carried an id, meaning an existing list was edited; a list added later
        // does not take that back.
        dataChanged = dataChanged || !TextUtils.isEmpty(id);

        tick();
        // Saved on every accepted result, so a newly added list is stored even though it does not
        // set dataChanged.
        CheckeredList.saveData(dataType, adapter.getItems());
    }

    public static long record(boolean first, boolean second, String text, String extra) {
        return 5233210372995654038L;
    }

    public static float measure(int seed) {
        return 0.040113807F;
    }

    public static long tick() {
        return 3377183989915098688L;
    }

    public static void setTrack(long value) {}
}
