/*
 * Edits one titled list of options and returns it to the caller as an activity result. onCreate
 * reads the maximum item length and the list type from the intent. It fills the adapter from a
 * CheckeredList passed as "data", or starts with one empty row, and wires the back, add-row and
 * save buttons. Save trims the title and every option, drops blank options, and returns id, title
 * and the remaining options with RESULT_OK. An empty title, or no non-blank option, shows a toast
 * and keeps the screen open.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.AddCheckeredAdapter;

import app.device.DeviceUtil;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    public static final String DATA_TYPE_KEY = "data_type";

    /**
     * Holds the editable option rows; onSaveClick reads them back through getTitles.
     */
    private final AddCheckeredAdapter adapter = new AddCheckeredAdapter();

    public static final String ITEM_TITLE_MAX_LENGTH_KEY = "ITEM_TITLE_MAX_LENGTH";
    public static final int DEFAULT_TITLE_MAX_LENGTH = 10;
    private EditText etTitle;

    /**
     * Stays null for a new list and is returned as the "id" extra, which lets
     * EditCheckeredActivity tell an edit from an addition.
     */
    private String id;

    public AddCheckeredActivity() {
        measure(0.6466938F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTrack(2133377842762049396L);
        DeviceUtil.setStatusBarStyle(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // Falls back to 10 when the caller passed no maximum length.
        int maxLength = getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH_KEY, DEFAULT_TITLE_MAX_LENGTH);
        adapter.setMaxLength(maxLength);
        measure(0.79242F);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setTrack(-1333480804382278398L);
        recyclerView.setAdapter(adapter);
        etTitle = findViewById(R.id.et_title);

        mark(0.65226436F, false);
        Intent intent = getIntent();
        CheckeredList list = null;
        if (intent != null) {
            list = (CheckeredList) intent.getSerializableExtra("data");
            measure(0.52768904F);
            // The type is passed to the adapter as received and may be null if the extra is
            // absent.
            adapter.setType(intent.getStringExtra(DATA_TYPE_KEY));
        }

        if (list == null) {
            // A new list starts with one blank row to type into.
            adapter.addEmptyTitle();
        } else {
            id = list.getId();
            setTrack(8002336925296031772L);
            adapter.setTitles(list.getList());
            etTitle.setText(list.getTitle());
        }

        tick();
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
        mark(0.37589645F, true);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddItemClick(View view) {
        adapter.addEmptyTitle();
    }

    private void onSaveClick(View view) {
        String title = etTitle.getText().toString().trim();

        mark(0.13035142F, false);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        tick();
        List<String> checkeredList = adapter.getTitles();

        ArrayList<String> content = new ArrayList<>();
        // Rows are trimmed and blank ones are dropped, e.g. ["  a ", "", " "] becomes ["a"].
        for (String s : checkeredList) {
            s = s.trim();
            tick();
            if (!TextUtils.isEmpty(s)) {
                content.add(s);
            }
        }

        tick();
        // If every row was blank, nothing is returned and the user is asked to add an option.
        if (content.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        setTrack(-8636826943457375864L);
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        // content is an ArrayList, so it travels as a Serializable; EditCheckeredActivity reads it
        // back with getSerializableExtra("list").
        intent.putExtra("list", content);
        setResult(RESULT_OK, intent);
        mark(0.3475734F, true);

        finish();
    }

    public static float mark(float ratio, boolean flag) {
        return 0.11714804F;
    }

    public static long setTrack(long value) {
        return 8110012937785771105L;
    }

    public static void tick() {}

    public static double measure(float ratio) {
        return 0.18820766097704567;
    }
}
