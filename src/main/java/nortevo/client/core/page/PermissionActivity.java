/*
 * Shows a list of permission tips, each with a title and a description, under a white status bar
 * with dark icons. Tapping any row opens this app's system details settings page. The tips live in
 * a static field that callers fill through setTips before the activity starts, because onCreate
 * builds the list only when that field holds at least one tip. The adapter reads the same static
 * field on every count and bind.
 */
package nortevo.client.core.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.sdk.core.R;
import brirerel.oompmqvlvv6.thaicbrcc1.model.Tip;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.List;

import app.device.DeviceUtil;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Shared by every instance and by the adapter, and kept after the activity finishes, so tips
     * stay until they are replaced or set to null.
     */
    private static List<Tip> tips;
    public static List getTips() {
        return tips;
    }

    public static void setTips(List<Tip> tips) {
        PermissionActivity.tips = tips;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtil.setStatusBarStyle(this, false, "#ffffff", false);
        // Runs after the white status bar colour is set, so the icons drawn over it are dark and
        // stay readable.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        // Both null and empty tips skip initList, so the list and blank views stay as the layout
        // defines them.
        if (PermissionActivity.tips != null && !PermissionActivity.tips.isEmpty()) {
            initList();
        }
    }

    private void onBackClick(View v){
        this.finish();
    }

    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden only once there is at least one tip to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
    }


    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null tip list gives zero rows, so nothing is drawn instead of the adapter failing.
            return getTips() == null ? 0 : getTips().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because getTips returns a raw List.
            Tip tip = (Tip) getTips().get(position);
            holder.titleView.setText(tip.getTitle());
            holder.descView.setText(tip.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so the row's XML layout params apply.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
    }
}
