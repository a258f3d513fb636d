/*
 * Binds one check-in entry per list cell and shows each day's reward. A cell is marked selected
 * when its entry is today. The day label comes from the position, so position 0 shows "1天". The
 * entry's type picks one of two layouts: a coin icon alone, or a red-packet image with the amount
 * in yuan. The two top margins for the amount are converted from dp once in the constructor.
 * CheckInHolder looks up the cell's subviews once, so binding only changes their state.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.image.ScreenHelper;

import app.recycler.BaseHeaderFooterAdapter;

import app.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * 签到适配器
 */
public class CheckInAdapter extends BaseHeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInHolder> {
    /**
     * Top margin in pixels (8dp) that the amount text gets for type 2 entries.
     */
    private final int smallGap;
    /**
     * Top margin in pixels (14dp) that the amount text gets for type 3 entries, the only type that
     * also shows the tips text.
     */
    private final int largeGap;

    public CheckInAdapter(Context context, List<CheckInInfo> dataList) {
        super(context, dataList);

        smallGap = ScreenHelper.dpToPx(context, 8.0F);
        largeGap = ScreenHelper.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInHolder(convertView);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, final int position) {
        // Holders are recycled, so each bind sets the selected flag and, in every branch, the
        // visibility of all four reward views. Otherwise a reused cell would keep the previous
        // entry's look.
        final CheckInInfo item = getItem(position);
        CheckInHolder viewHolder = (CheckInHolder) holder;
        viewHolder.itemView.setSelected(item.isToday);
        viewHolder.getDayText().setText(QfqStringUtil.format("%d天", position + 1));

        // Changing these params is only applied once they are passed back through setLayoutParams,
        // which also requests a new layout.
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) viewHolder.getMoneyText().getLayoutParams();
        // 签到类型，1.默认金币奖励  2.现金红包奖励
        switch (item.type) {
            case 2: // 现金：红包
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                // 隐藏金币但保留占位，防止大小变化
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);

                // An entry with value 5 shows "5元".
                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", item.value));
                layoutParams.topMargin = smallGap;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
                break;

            case 3: // 红包组
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTipsText().setVisibility(View.VISIBLE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                // 隐藏金币但保留占位，防止大小变化
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);

                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", item.value));
                layoutParams.topMargin = largeGap;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
                break;

            // Type 1 and any unknown type show only the coin. The amount margin is left as it was
            // because the amount text is hidden here.
            case 1: // 普通：金币
            default:
                viewHolder.getPacketIcon().setVisibility(View.GONE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.GONE);
                viewHolder.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }

    }

    /** 签到数据项专属ViewHolder */
    public class CheckInHolder extends SparseViewHolder {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInHolder(View itemView) {
            super(itemView);

            dayText = findView(R.id.tv_day);
            coinIcon = findView(R.id.iv_coin);
            packetIcon = findView(R.id.iv_packet);
            tipsText = findView(R.id.tv_tips);
            moneyText = findView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }
    }

}
