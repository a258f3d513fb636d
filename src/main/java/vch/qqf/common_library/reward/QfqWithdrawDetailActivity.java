/*
 * Lists the user's withdrawal records. onCreate wires the back button and issues a GET to the
 * withdraw-detail endpoint. The reply is read as a map whose list entry holds one string map per
 * record. That list is handed to WithdrawDetailAdapter, which binds each record's text, time and
 * status into a row held by WithdrawDetailViewHolder.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.component.common.HttpRequestBuilder;

import app.format.UrlConfig;

import app.device.DeviceUtil;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import vch.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClicked(v);
            }
        });

        HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(),
                "api/hong-bao-withdraw/withdraw-detail")
                .send(new HttpRequestBuilder.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> stringStringListMap) {
                        super.onSuccess(stringStringListMap);
                        try {
                            // If list is not a List, the cast throws and the catch below absorbs
                            // it. A missing list returns before any adapter is set, so the
                            // RecyclerView shows nothing.
                            List<Map<String, String>> list = (List<Map<String, String>>) stringStringListMap.get("list");
                            if (list == null) {
                                return;
                            }
                            RecyclerView rvList = (RecyclerView) findViewById(R.id.rv_list);
                            rvList.setAdapter(new WithdrawDetailAdapter(list));
                        } catch (Exception e) {
                            // A malformed response leaves the list empty
                        }
                    }
                });
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Keeps a reference to the list from the response. getItemCount follows that list's size, so
     * an empty list shows no rows.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<WithdrawDetailViewHolder> {
        private final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawDetailViewHolder holder, int position) {
            Map<String, String> item = items.get(position);
            // Each row reads the keys text, time and status, which must match the field names in
            // the endpoint's records.
            holder.titleView.setText(item.get("text"));
            holder.timeView.setText(item.get("time"));
            holder.statusView.setText(item.get("status"));
        }

        @NonNull
        @Override
        public WithdrawDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. parent is passed
            // only so the row's layout params are resolved against it.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new WithdrawDetailViewHolder(itemView);
        }
    }

    /**
     * Looks up the three TextViews once per inflated row, so binding does not search the view tree
     * each time a row is reused.
     */
    public static class WithdrawDetailViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public WithdrawDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
