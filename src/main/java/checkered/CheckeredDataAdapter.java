/*
 * Lists saved CheckeredList entries, of which one is selected. Tapping a row moves the selected
 * flag, stored on the entries themselves, and records that row's index in selectedIndex. Tapping a
 * row's edit view hands that entry to the OnSelectListener. setItems seeds selectedIndex from the
 * first entry flagged selected. upsertItem replaces an entry with a matching id, keeping its
 * selected flag, or appends the entry when no id matches.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> items;
    /**
     * Index into items of the selected row; it starts at 0 even when no entry is flagged selected.
     */
    private int selectedIndex;
    private OnSelectListener listener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    private void onItemClick(DataViewHolder holder, CheckeredList list, View view) {
        int adapterPosition = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing.
        if (adapterPosition == selectedIndex) return;
        // Guards against a selectedIndex carried over from a longer list, which would be out of
        // range in the current one.
        if (selectedIndex < items.size()) {
            items.get(selectedIndex).setSelected(false);
            notifyItemChanged(selectedIndex);
        }
        list.setSelected(true);
        notifyItemChanged(adapterPosition);
        this.selectedIndex = adapterPosition;
    }

    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            // Looks the entry up by current position rather than using the bound one, so an entry
            // swapped in by upsertItem is the one reported.
            CheckeredList checkeredList = items.get(holder.getAdapterPosition());
            listener.onSelect(checkeredList);
        }
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList list = items.get(position);
        holder.root.setSelected(list.isSelected());
        holder.root.setOnClickListener(view -> onItemClick(holder, list, view));
        holder.titleView.setText(list.getTitle());
        holder.checkBox.setChecked(list.isSelected());
        // Only the selected row shows its check box; the others drop it from layout entirely.
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            // Only the first flagged entry counts. If none is flagged, selectedIndex keeps its
            // previous value.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void upsertItem(CheckeredList list) {
        if (list == null) return;
        for (int i = 0; i < items.size(); i++) {
            // Entries are matched by id through TextUtils.equals, so two null ids also count as a
            // match.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                // The incoming entry takes over the old one's selected flag, so replacing the
                // selected entry keeps the selection on that row.
                list.setSelected(items.get(i).isSelected());
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(list);
        // A new entry goes last and is reported as inserted at index size - 1.
        notifyItemInserted(items.size() - 1);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

    }

    public interface OnSelectListener {
        void onSelect(CheckeredList item);
    }

}
