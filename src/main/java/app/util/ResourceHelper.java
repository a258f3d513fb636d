/*
 * Looks up resource ids by name at run time in the app's own package, and picks notification icons
 * through a fallback chain. Most lookups go through getIdentifier with a type such as "drawable"
 * or "layout", where 0 means not found. The styleable lookups instead read fields of the package's
 * generated R$styleable class by reflection. loadNotificationIcon and getSmallIcon try the same
 * order: named drawable, named mipmap, a fixed default drawable name, then the application icon.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * Returns 0 when context is null, when the name isn't found for that type, or when the lookup
     * throws, so callers test for 0 instead of catching.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        int resourceId = 0;
        try {
            if (context != null) {
                resourceId = context.getResources().getIdentifier(name, defType, context.getPackageName());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resourceId;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }


    public static Bitmap loadNotificationIcon(Context context, boolean cache, String cachePath, String cacheKey,
                                              String iconName) {
        Bitmap bitmap = null;
        try {
            if (cache) {
                // The file path is cachePath followed directly by the decimal hashCode of
                // cacheKey, so cachePath needs its trailing separator. A missing or unreadable
                // file leaves bitmap null, and the code falls through to the resources.
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }

            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = getDrawableId(context, iconName);
                    if (resId == 0) {
                        resId = getMipmapId(context, iconName);
                    }
                }

                // Each step runs only while resId is still 0, so the first lookup that succeeds
                // wins.
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (resId == 0) {
                    // The application icon is the last resort; if it is 0 too, the bitmap stays
                    // null.
                    ApplicationInfo appInfo = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    resId = appInfo.icon;
                }

                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }


    public static final int[] getStyleableArray(Context context, String name) {
        int[] id = null;
        try {

            if (context == null) {
                return id;
            }
            // The class name is built from the package name, so this works only when the generated
            // R class lives under that package. Any Throwable, including a missing class or field,
            // leaves null.
            Class cls = Class.forName(context.getPackageName() + ".R$" + "styleable");

            Field field = cls.getDeclaredField(name);

            id = (int[]) field.get(null);
        } catch (Throwable e) {
            // 找不到时返回 null
        }
        return id;
    }


    public static Bitmap getLargeIcon(Context context, String name) {
        // With cache false, the null path and key are never read.
        return loadNotificationIcon(context, false, null, null, name);
    }

    public static int getSmallIcon(Context context, String name) {
        int resourceId = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                resourceId = getDrawableId(context, name);
                if (resourceId == 0) {
                    resourceId = getMipmapId(context, name);
                }
            }
            // Same fallback order as loadNotificationIcon, but it returns the id instead of
            // decoding a bitmap; 0 means every step failed.
            if (resourceId == 0) {
                resourceId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (resourceId == 0) {
                ApplicationInfo appInfo = context.getPackageManager().getPackageInfo(context
                        .getPackageName(), 0).applicationInfo;
                resourceId = appInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resourceId;
    }


    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }


    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int getStyleableId(Context context, String name) {
        int id = 0;
        try {

            if (context == null) {
                return id;
            }
            Class cls = Class.forName(context.getPackageName() + ".R$" + "styleable");

            Field field = cls.getDeclaredField(name);

            // An array entry of R$styleable holds an int[], so the cast to Integer throws and 0 is
            // returned; only single index entries resolve here.
            id = (Integer) field.get(null);
        } catch (Throwable e) {
            // 找不到时返回 0
        }
        return id;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }
}
