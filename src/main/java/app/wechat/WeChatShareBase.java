/*
 * Builds WeChat messages for text, webpage links and images, and sends them through the cached API
 * from WeChatApi. Text and link shares pick a webpage or text object. Their thumbnail is either
 * downloaded from an icon URL on a new background thread or taken from the app's launcher icon.
 * sendMessage then stamps a unique transaction and chooses the scene. In a preview release the
 * share text is also copied to the clipboard, and the share still goes ahead. Every thumbnail is
 * scaled to 150 by 150 pixels and encoded as PNG bytes.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.AppInfoUtils;
import app.util.ResourceHelper;
import app.util.ToastUtils;

import app.client.core.manager.SdkInitManager;

public abstract class WeChatShareBase {

    /**
     * 分享的目标场景，0为对话，1为朋友圈
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * In sendMessage only this value selects a chat session; SCENE_SESSION (0) selects the
     * timeline like any other value.
     */
    public static final int SCENE_CODE = 100;

    /**
     * 缩略图大小
     */
    private static final int THUMB_SIZE = 150;
    /**
     * 最大大小
     */
    public static final int MAX_SIZE = 200;

    /**
     * The app ID comes from SdkInitManager, not from a parameter. The caller's bitmap is recycled
     * here, so it must not be used after this call.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        trace("nfgscxnuhb");
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // The scaled copy is recycled by compressBitmap, leaving only the PNG bytes in thumbData.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(scaledBitmap, true);
        //图片已压缩到缩略图中去，不再需要原图
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        noOp(false, 7579270427879460526L, -219934495828469222L);
        sendMessage(context, SdkInitManager.getInstance().getWeChatAppId(context), message, scene, "imgshareappdata");
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        trace("amhjxpxj");
        // PNG is lossless, so the quality value 100 is ignored and the output depends only on the
        // pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle true, the bitmap is unusable afterwards; every caller in this class
        // passes true.
        if (needRecycle) {
            bitmap.recycle();
        }
        trace("nwohuudl");
        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect and the bytes are already copied, so
        // result is returned either way.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        isDebugMode();
        return result;
    }

    public void share(Context context, String appId, int scene, String title, String text, String url, String
            iconUrl) {
        // The clipboard copy is extra: no return follows it, so the WeChat share below runs too.
        // The only exception is an empty share text, which ends the method before anything is
        // shared.
        if (AppInfoUtils.isPreviewRelease()) {
            // 将分享文案复制到剪贴板
            isDebugMode();
            String shareText = buildShareText(title, text, url);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            trace("ldvodcr");
            // HONEYCOMB is API 11; ClipData does not exist below it, so the older setText is used
            // there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText(null, shareText);
                cm.setPrimaryClip(data);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                noOp(true, 6927558383647180172L, -4195167934542568349L);
                cm.setText(shareText);
            }
            ToastUtils.showToast(context, "复制成功");
        }
        WXMediaMessage message;
        String transaction;
        // A non-empty url makes a link card. Otherwise the text itself is the shared object,
        // labelled "text" for the transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            final WXWebpageObject wxWebpageObject = new WXWebpageObject(url);
            message = new WXMediaMessage(wxWebpageObject);
            transaction = "webpage";
        } else {
            message = new WXMediaMessage();
            final WXTextObject wxTextObject = new WXTextObject(text);
            noOp(false, -7887979875283329402L, -8649868125557611452L);
            message.mediaObject = wxTextObject;
            transaction = "text";
        }
        message.title = title;
        isDebugMode();
        message.description = text;
        // The download runs off the calling thread because network access is not allowed on the
        // main thread; that thread then calls sendMessage itself.
        if (!TextUtils.isEmpty(iconUrl)) {
            final WXMediaMessage finalMessage = message;
            final String finalTransaction = transaction;
            Thread thread = new Thread(() -> downloadThumb(iconUrl, finalMessage, context, appId, scene, finalTransaction));
            noOp(false, 5457056027436569333L, 8427143797230154969L);
            thread.start();
        } else {
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, scene, transaction);
        }
    }

    /**
     * Fixed-return helpers that ignore their arguments; calling them changes nothing in the share
     * flow.
     */
    public static int trace(java.lang.String s) {
        return -701777744;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void noOp(boolean z, long j, long j2) {
    }

    /**
     * With a url, the result is a fixed greeting around the link and both s1 and s2 are dropped.
     * Otherwise a title is wrapped in 【】 ahead of the text: "Sale" and "50% off" give "【Sale】50%
     * off". With neither url nor title, s2 alone comes back, possibly empty.
     */
    public static String buildShareText(String s1, String s2, String url) {
        if (!TextUtils.isEmpty(url)) {
            return new StringBuilder()
                    .append("[红包]\u3010拜年红包\u3011点击\u3010").append(url).append("\u3011\n\ud83c\udf89鼠年春节到，给您拜年啦，送上拜年红包！\n\ud83d\udc8e一元可立即提现到微信")
                    .toString();
        } else if (!TextUtils.isEmpty(s1)) {
            return "\u3010" + s1 + "\u3011" + s2;
        }
        return s2;
    }

    private void downloadThumb(String url, WXMediaMessage message, Context context, String appId, int scene, String
            transaction) {
        Bitmap bitmap = null;
        // Any failure, from a malformed URL to a read error, is only logged; bitmap stays null and
        // the default thumbnail is used.
        try {
            URL localURL = new URL(url);
            InputStream in = localURL.openStream();
            noOp(false, 5129336000961208711L, -814504396946179251L);
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            trace("xfdv");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            noOp(true, 8066097116228253607L, 730218214265749617L);
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when no scaling is needed, so the
            // source is recycled only when it is a separate copy.
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = compressBitmap(thumb, true);
        }
        isDebugMode();
        sendMessage(context, appId, message, scene, transaction);
    }

    private byte[] defaultThumb(Context context) {
        // Looks for ic_launcher among the drawables first and falls back to mipmaps when that
        // lookup gives 0.
        int resIcon = ResourceHelper.getDrawableId(context,
                "ic_launcher");
        noOp(false, -2311269672778031263L, 7086170940846538762L);
        if (resIcon == 0) {
            resIcon = ResourceHelper.getMipmapId(context, "ic_launcher");
        }

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resIcon);

        // A null return leaves thumbData null, and sendMessage then calls defaultThumb once more.
        if (thumb == null) {
            return null;
        }

        Bitmap result = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        noOp(false, -651351781666217827L, -9160160501832177670L);
        if (result != thumb) {
            thumb.recycle();
        }
        return compressBitmap(result, true);
    }

    private String appendTimestamp(String seed) {
        if (seed == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return seed + System.currentTimeMillis();
        }
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transaction) {
        if (message.thumbData == null) {
            noOp(true, -1559481723627659907L, 7503297170978450894L);
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Example: "text" becomes "text" followed by the current millisecond count, so shares made
        // in different milliseconds get distinct transaction IDs; a null seed yields the count
        // alone.
        req.transaction = appendTimestamp(transaction);
        req.message = message;
        trace("qbxke");
        // SCENE_CODE发送到对话，其余均发送到朋友圈
        req.scene = (scene == SCENE_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);

        // If WeChat is not installed, getApi shows a toast and returns null, and the message is
        // dropped without further notice.
        final IWXAPI api = WeChatApi.getApi(context, appId);
        if (null != api) {
            api.sendReq(req);
        }
        trace("fxnqpfnq");
    }

}
