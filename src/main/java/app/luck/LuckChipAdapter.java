/*
 * Binds product-chip entries to cells that show the product picture, a name with the chip count,
 * and a price. The constructor derives the width of one line of name text from the screen width.
 * ellipsizeMiddle uses that width to cut the middle out of names that would need more than two
 * lines. Views are looked up on the plain SparseViewHolder at each bind.
 */
package app.luck;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;

import app.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片库数据适配器
 */
public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckProductChip, SparseViewHolder> {
    /**
     * Width in pixels of one line of the name text, fixed when the adapter is built.
     */
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> dataList) {
        super(context, dataList);

        // 单个数据项控件宽度
        itemWidth = (QfqDensityUtil.getScreenWidth(context) -
                QfqDensityUtil.dip2px(context, 25f) * 2 -
                QfqDensityUtil.dip2px(context, 6f)) / 2 -
                QfqDensityUtil.dip2px(context, 8f) * 2;
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new SparseViewHolder(convertView);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        final ImageView logoView = holder.findView(R.id.iv_product);
        final TextView nameView = holder.findView(R.id.tv_name);
        final TextView priceView = holder.findView(R.id.tv_price);
        final LuckProductChip item = getItem(position);

        QfqImageUtil.load(logoView, item.productPic);
        // 设置名称和碎片数；前端限制，当碎片名占据2行时需要控制改行字符长度
        String name = QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum());
        ellipsizeMiddle(nameView, name);
        // Two decimals: a price of 12.5 shows "¥ 12.50".
        priceView.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }

    /**
     * 超过两行时在中间省略显示文本
     *
     * @param nameView   名称控件
     * @param originName 原始名称
     */
    private void ellipsizeMiddle(TextView nameView, String originName) {
        String tempName = originName;
        final Paint paint = nameView.getPaint();
        // 文本内容的长度
        float nameWidth = paint.measureText(tempName);
        // 单个字符宽度
        float typeWidth = nameWidth / tempName.length();

        boolean ellipsize = false;
        String sizeLog = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth
                + " 文本内容长度：" + nameWidth
                + " 单个字符宽度：" + typeWidth;

        if (nameWidth + typeWidth >= (itemWidth * 2)) {
            ellipsize = true;
        }
        if (ellipsize) {
            // 控件1行能够显示文字个数
            int tempItemLen = (int) (itemWidth / typeWidth);
            // 中间可以变更的位置,保留3位省略号
            int changePos2 = tempName.length() - tempItemLen + 2;
            String lineLog = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + tempItemLen;
            tempName = tempName.replace(tempName.subSequence(tempItemLen - 3,
                    Math.min(changePos2, tempName.length() - 4)),
                    "...");
        }

        nameView.setText(tempName);
    }
}
