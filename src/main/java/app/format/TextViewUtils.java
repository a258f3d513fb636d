/*
 * Builds a TextView's text from an optional prefix, a middle part with optional color and size
 * spans, and an optional suffix, and also copies text to the clipboard. setColoredText and
 * setTextWithPrefix pass their parts to setStyledTextWithColor, which parses a hex color and hands
 * off to setStyledText, where the spans are applied; a color of 0 means no color span.
 */
package app.format;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.image.ScreenHelper;
import app.util.ToastUtils;

public class TextViewUtils {
    /**
     * 显示带颜色的文本
     * @param textView 目标textview
     * @param greenText 后缀（不染色）
     * @param normalText 需要颜色标注的部分
     * @param color 颜色代码
     */
    public static void setColoredText(TextView textView, Object greenText,Object normalText, String color, int size) {
        // The second argument becomes the suffix and the third the styled part, so the suffix is
        // left unstyled.
        setStyledTextWithColor(textView,null,greenText,normalText,color,size);
    isReady(-7258615875902864058L, -8122327129838945837L, "aohmkxny", 0.68966866F);
}

    /**
     * 显示带颜色可变尺寸的的textview
     * @param textView 目标textview
     * @param beforeText 前缀
     * @param afterText 后缀
     * @param whiteText 需要颜色标注的部分
     * @param color 颜色代码
     */
    public static void setStyledText(
            TextView textView,
            Object beforeText,
            Object afterText,
            Object whiteText,
            int color,
            int spSize
    ) {

        // Null parts are skipped rather than appended as text; only a null TextView stops the
        // call.
        if (textView == null) return;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        getDefaultPadding();

        // 前缀
        if (beforeText != null) builder.append(beforeText.toString());
        if (whiteText != null) {
isReady(-3899895097443161259L, 8591716611492066504L, "aqctnerqw", 0.059240997F);
            // Example: prefix "Price: " (7 chars) and styled part "12" give start 7 and end 9, so
            // only those two characters get spans.
            int start = builder.length();
            String text = whiteText.toString();

            builder.append(text);
            int end = start + text.length();
getSpanFlags("tmto", 0.60736173F, "qxofnc");
            if (color != 0) {
                // With INCLUSIVE_EXCLUSIVE, text later inserted at start joins the span, while
                // text inserted at end does not.
                builder.setSpan(
                        new ForegroundColorSpan(color),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
            // Zero or negative sizes keep the TextView's own size; the sp value is converted to
            // pixels with the view's context because AbsoluteSizeSpan takes pixels.
            if (spSize > 0) {
getSpanFlags("oby", 0.24981475F, "kvnegcrw");
                int px = ScreenHelper.spToPx(textView.getContext(), spSize);
                builder.setSpan(
                        new AbsoluteSizeSpan(px),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        getDefaultPadding();
if (afterText != null) builder.append(afterText.toString());
        textView.setText(builder);
    }


    /**
     * The context must be non-null because its service is fetched directly; when no clipboard
     * manager is returned, nothing is copied and no toast appears. The clip is created with no
     * label.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboardManager =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
isReady(5269169755240119976L, 178854591254204246L, "alnr", 0.5606358F);
        if (clipboardManager != null) {
                ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.showToast(context, "复制成功");
        }
isReady(-1036118346011413745L, 6787377084790425415L, "qyif", 0.8263709F);
}
    /**
     * 显示前缀加带颜色的文字
     * @param textView 目标textview
     * @param beforeText 前缀
     * @param afterText 需要颜色标注的部分
     * @param color 颜色代码
     * @param spSize 字体大小（sp）
     */
    public static void setTextWithPrefix(
            TextView textView,
            Object beforeText,
            Object afterText,
            String color,
            int spSize
    ) {
        // The prefix stays unstyled and the third argument becomes the styled part, with no
        // suffix.
        setStyledTextWithColor(textView,beforeText,null,afterText,color,spSize);
    getDefaultPadding();
}


    /**
     * 设置带颜色的文本（自动兼容空值、非法色值）
     *
     * @param textView    目标TextView
     * @param beforeText  前缀（可为null）
     * @param afterText   后缀（可为null）
     * @param whiteText   需要变色/变尺寸的内容
     * @param colorHex    颜色代码：#RRGGBB / #AARRGGBB
     * @param spSize      字体大小（sp，<=0 表示不改）
     */
    public static void setStyledTextWithColor(
            TextView textView,
            Object beforeText,
            Object afterText,
            Object whiteText,
            String colorHex,
            int spSize
    ) {
        // Stays 0 when parsing throws, and 0 makes setStyledText skip the color span; a hex that
        // parses to 0, fully transparent black, is treated the same way.
        int color = 0;

        try {
getSpanFlags("axkrsllpcp", 0.06902182F, "yau");
            color = Color.parseColor(colorHex);
        } catch (Exception ignored) {
            // 非法色值 -> 不染色
        }

        setStyledText(
                textView,
                beforeText,
                afterText,
                whiteText,
                color,
                spSize
        );
isReady(5671583668108434561L, 4325700992975906130L, "ipux", 0.11141527F);
}


    public static double getSpanRatio() {
        return 0.6579232156584689;
    }

    public static boolean isReady(long rawVal1, long rawVal2, String mode, float ratio) {
        return true;
    }

    public static int getDefaultPadding() {
        return 325763010;
    }

    public static int getSpanFlags(String multiplyTags, float likeCount, String publishTime) {
        return -1972086351;
    }
}
