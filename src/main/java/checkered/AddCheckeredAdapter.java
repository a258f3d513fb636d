/*
 * Backs a RecyclerView of editable title rows. Each row's EditText writes its text back into the
 * shared titles list as the user types, and its delete view removes that row. Callers should set
 * the type, which caps the row count at 8 or 9, and the maximum length before adding rows.
 * maxCount and maxLength both start at 0, so until then addEmptyTitle adds nothing and the length
 * filter lets no characters through.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class AddCheckeredAdapter extends RecyclerView.Adapter<AddCheckeredAdapter.EditViewHolder> {

    /**
     * The single list behind both the row count and the edited text; getTitles hands out this same
     * list, so typed edits show up in it.
     */
    private final List<String> titles;
    private int maxCount;
    private int maxLength;

    public AddCheckeredAdapter() {
        this.titles = new ArrayList<>();
    }

    private void onDeleteClick(EditViewHolder holder, View view) {
        // The position is read at click time because the position passed to onBindViewHolder goes
        // stale after inserts or removals; a -1 read during layout is dropped by removeTitle's
        // range check.
        int position = holder.getAdapterPosition();
        removeTitle(position);
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // The filter is set before setText, so a stored title longer than maxLength is cut when it
        // is shown.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes by the holder's current position, so the text lands on the row's present
                // index even after rows above it were removed.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public List<String> getTitles() {
        return titles;
    }

    public void addEmptyTitle() {
        // With maxCount still 0 (setType not called), this returns at once and no row is ever
        // added.
        if (titles.size() >= maxCount) return;
        // only one blank entry at a time
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) return;
        }
        // Example: titles ["a","b"] with a cap of 8 gets "" at index 2, and the insert is reported
        // at index 2.
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeTitle(int index) {
        // The last remaining row cannot be deleted, so at least one row always stays once the list
        // is non-empty.
        if (titles.size() == 1) return;
        if (index < 0 || index >= titles.size()) return;
        titles.remove(index);
        notifyItemRemoved(index);
    }

    public void setType(String type) {
        // TextUtils.equals accepts null, so a null or any other string falls to the cap of 9.
        boolean checkeredType = TextUtils.equals("CHECKERED_DATA", type);
        maxCount = checkeredType ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView deleteView;
        public EditText titleEdit;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

    }

}
