/*
 * Draws a fixed-size rounded banner: rows of digit images as a background, an optional icon, and
 * wrapped tip text. The constructor loads every bitmap and builds the rows once, and onDraw only
 * lays them out, so the rows stay the same across redraws. Two rows are shuffled copies of all ten
 * digits. The other two come from the digits of ActivityRouter's model id when it has one. The
 * text is the ad template's reward video tips, or a built-in string when that is empty.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import decoder.StringDecoder;

import app.device.ActivityRouter;
import app.device.DisplayHelper;

import app.adsdk.core.AdSdkManager;

import ad.config.model.AdConfig4;
import ad.config.model.AppConfig;
import com.client.sdk.R;

public class RewardTipView extends View {

    /**
     * Four rows in draw order, filled in the constructor and only read by onDraw.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap iconBitmap;
    private int maxDigitWidth;
    private int maxDigitHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DisplayHelper.dpToPx(context, 50.0F);
        // 文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        //register drawable
        Drawable sourceDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the drawable is not a bitmap, iconBitmap stays null and onDraw draws no icon and
        // gives the text the full width.
        if (sourceDrawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) sourceDrawable;
            iconBitmap = bitmapDrawable.getBitmap();
        }

        backgroundPaint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            // Non-bitmap drawables are skipped, so the list may hold fewer than ten digits.
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap currentBitmap = bitmapDrawable.getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, currentBitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, currentBitmap.getHeight());
                bitmaps.add(currentBitmap);
            }
        }
        // Doubling twice gives four copies of each digit: 10 becomes 20, then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        List<Bitmap> cloneList = new ArrayList<>(bitmaps);
        Collections.shuffle(cloneList);
        bitmapRows.add(cloneList);

        String modelId = ActivityRouter.getModelId();
        // Without a model id, the third row reuses the second row's list object.
        List<Bitmap> bitmaps2 = cloneList;
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char digitChar = modelId.charAt(i);
                try {
                    // Each character selects the digit image at that index. A non-digit character
                    // throws and is skipped, so a model id of "a1b2" yields only the images for 1
                    // and 2.
                    int index = Integer.parseInt(String.valueOf(digitChar)); // 转换为数字
                    Drawable drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        bitmaps2.add(bitmapDrawable.getBitmap());
                    }
                } catch (Exception ignore) {

                }
            }
        }
        bitmapRows.add(bitmaps2);
        ArrayList<Bitmap> clone = new ArrayList<>(bitmaps2);
        Collections.shuffle(clone);
        bitmapRows.add(clone);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246 by 67 dp, whatever the parent's measure spec asks for.
        setMeasuredDimension(DisplayHelper.dpToPx(getContext(), 246.0F), DisplayHelper.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        backgroundPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, backgroundPaint);

        backgroundPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 绘制图片
        int left = DisplayHelper.dpToPx(getContext(), 25.0F);
        int currentY = 0;
        int x = 0;
        // Only rows 1 and 2 move down, each by (height - 3 * maxDigitHeight) / 2 + maxDigitHeight.
        // With a height of 200 px and a maxDigitHeight of 50, the step is 75, putting the rows at
        // y 0, 75, 150 and 150. Row 3 shares row 2's line and starts at left plus row 2's end x.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> rows = bitmapRows.get(i);
            int rowLeft = left;
            if (i == 1 || i == 2) {
                currentY += (getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;
                rowLeft = (i == 1) ? 10 : left; // 第二行向左缩进
                x = 0;
            }
            int currentX = rowLeft + x;
            for (Bitmap rowBitmap : rows) {
                // A row stops at the first bitmap whose left edge passes width minus twice the
                // row's margin; a bitmap that starts just inside that limit is still drawn whole.
                if (currentX > getWidth() - rowLeft * 2) break;
                bitmapRect.set(currentX, currentY, currentX + rowBitmap.getWidth(), currentY + rowBitmap.getHeight());
                canvas.drawBitmap(rowBitmap, null, bitmapRect, null);
                currentX += rowBitmap.getWidth();
            }
            // Rows 1 and 2 reset x, so the end position kept here is used only by row 3.
            x += currentX;
        }

        // 绘制文字
        int textX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();

        // With an icon, the text starts to the right of it and is narrowed by the icon width plus
        // 100 px.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            textX = 20 + iconBitmap.getWidth() + 30;
            textWidth -= (iconBitmap.getWidth() + 100);
        }

        // Save and restore keep the text's translate from carrying into later drawing on this
        // canvas.
        canvas.save();
        String tips = null;
        AdConfig4.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            tips = adTemplate.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // 创建StaticLayout来处理自动换行
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth)
                .build();
        // Centres the wrapped block vertically, using its height after wrapping to textWidth.
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        // 绘制文字
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
