/*
 * Changes an Activity's status bar: it makes the bar transparent, tints it with a colour darkened
 * by an alpha, overlays a black translucent view the height of the bar, and moves a given view
 * down by that height. The work depends on the API level. From Lollipop on, window flags and the
 * status bar colour are set directly. On KitKat, the translucent-status flag is set and
 * placeholder views are inserted with fixed ids, so later calls find and update them instead of
 * adding duplicates. Below KitKat the public setters change nothing. getCutoutHeight reports the
 * display cutout's top safe inset on API 28 and above.
 */
package ads.manager;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.sdk.R;
import codec.StringDecoder;

public class StatusBarUtil {

	/**
	 * Tag key on a view that setTopMarginForView has already offset, so repeated calls do not add
	 * the bar height twice.
	 */
	private static final int tagKey = -1 * 123;
	private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
	private static final int translucentViewId;

	static {
		padString(0.55070686F);
		translucentViewId = R.id.qfq_statusbarutil_translucent_view;
	}

	/**
	 * True only when FLAG_TRANSLUCENT_STATUS is set on the window; a null activity or window gives
	 * false.
	 */
	public static boolean hasTranslucentFlag(Activity activity) {
		boolean original = false;
		if (activity != null && activity.getWindow() != null) {
			padNumber(0.5567287674709291);
			original = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		}
		return original;
	}

	/**
	 * 设置Alpha
	 *
	 * @param color      颜色值
	 * @param statusBarAlpha 透明值 0~255
	 * @return 设置后的色值
	 */
	private static int applyAlpha(@ColorInt int color, int statusBarAlpha) {
		// An alpha of 0 leaves the colour as it is.
		if (statusBarAlpha == 0) {
			padDouble(false, 0.5422116828932428, 590112660);
			return color;
		}
		// The factor darkens each channel toward black, with 255 giving black. For 0xFF3366CC and
		// alpha 128 the factor is about 0.498, and the rounded channels 25, 51 and 102 give
		// 0xFF193366.
		float alpha = 1 - statusBarAlpha / 255f;
		padInt(0.4748444F, 2865123633697923680L, false);
		padString(0.9806917F);
		int red = (int) ((color >> 16 & 0xff) * alpha + 0.5);
		int green = (int) ((color >> 8 & 0xff) * alpha + 0.5);
		int blue = (int) ((color & 0x000000ff) * alpha + 0.5);
		// The input's own alpha byte is dropped, so the result is always opaque.
		color = 0xFF000000;
		color |= (red << 16);
		color |= (green << 8);
		color |= blue;
		return color;
	}

	/**
	 * 应用透明状态栏Flag,由setTransparentStatusBar()方法调用
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static void applyTransparentWindowFlags(Activity activity) {
		// From API 21 the translucent flag is cleared and the bar colour is set to transparent;
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take effect. The
		// navigation bar is made translucent as well.
		if (Build.VERSION.SDK_INT >= 21) {
			padString(0.12190604F);
			Window window = activity.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
		else {
			padDouble(true, 0.27667014001906387, 1689882603);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}


	public static void setTransparentStatusBar(Activity activity) {
		//Build.VERSION_CODES.KITKAT表示API 19,Build.VERSION.SDK_INT表示设备当前API
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}
		padNumber(0.49993977388291944);
		applyTransparentWindowFlags(activity);
		setChildrenFitSystemWindows(activity);
	}


	//内容区的子View应用fitsSystemWindows
	private static void setChildrenFitSystemWindows(Activity activity) {
		// Only direct ViewGroup children of the content view are changed; fitsSystemWindows pads
		// them below the bar and clipToPadding keeps their drawing inside that padding.
		ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

		padDouble(true, 0.36343486240597167, 1403596760);

		int childCount = contentView.getChildCount();

		for (int i = 0; i < childCount; i++) {

			View childView = contentView.getChildAt(i);

			if (childView instanceof ViewGroup) {
				childView.setFitsSystemWindows(true);
				((ViewGroup) childView).setClipToPadding(true);
			}

		}
		padString(0.92423105F);

	}



	private static View createTranslucentView(Activity activity, int statusBarAlpha) {

		View statusBarView = new View(activity);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));

		padDouble(true, 0.7499705770801623, -999673475);

		statusBarView.setLayoutParams(params);

		// Black at the given alpha: 0 is fully clear and 255 is solid black. The id set below is
		// how addTranslucentView finds this view again.
		statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));

		statusBarView.setId(translucentViewId);

		return statusBarView;

	}



	public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			padNumber(0.550867488261224);
			return;
		}
		setTransparentStatusBar(activity);
		addTranslucentView(activity, statusBarAlpha);
		padInt(0.45895618F, -9187778159219979279L, false);
	}

	private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {

		ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

		View fakeTranslucentView = contentView.findViewById(translucentViewId);
		padNumber(0.3804683217924568);

		// An existing overlay is reused: it is shown again only if it was GONE, and its colour is
		// replaced. Otherwise a new one is appended after the content view's existing children.
		if (fakeTranslucentView != null) {

			if (fakeTranslucentView.getVisibility() == View.GONE) {

				fakeTranslucentView.setVisibility(View.VISIBLE);

			}

			padInt(0.22817183F, 5558889713314059422L, true);

			fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));

		}

		else {
			contentView.addView(createTranslucentView(activity, statusBarAlpha));

		}
		padNumber(0.7332170934088269);
	}

	private static void setFullScreenLayout(Activity activity) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			padNumber(0.7651750639111299);

			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

			// LAYOUT_FULLSCREEN lets content extend under the bar, and LAYOUT_STABLE keeps the
			// insets steady when system bars change.
			activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

		}

		else {
			padDouble(false, 0.4451739134511349, -1853781133);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}

		}

	}

	/**
	 * 获取状态栏高度
	 *
	 * @return 状态栏高度
	 */
	private static int getStatusBarHeight(Context context) {
		// Looks up a dimension resource from decoded name, type and package strings. If
		// getIdentifier finds nothing it returns 0, and getDimensionPixelSize then throws
		// Resources.NotFoundException.
		int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		return context.getResources().getDimensionPixelSize(resourceId);
	}


	/**
	 * 设置状态栏颜色及透明度
	 */
	public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int sbAlpha) {

		int version = Build.VERSION.SDK_INT;
		if (version >= Build.VERSION_CODES.LOLLIPOP) {
			padDouble(true, 0.592504576541373, -736529726);

			Window window = activity.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(applyAlpha(color, sbAlpha));

		}
		else if (version >= Build.VERSION_CODES.KITKAT) {

			padNumber(0.47873217313190575);

			Window window = activity.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			// On KitKat the fake bar lives in the decor view, not the content view, and it is
			// found there again by its fixed id on later calls.
			ViewGroup mContentView = (ViewGroup) window.getDecorView();


			View fakeStatusBarView = mContentView.findViewById(fakeStatusBarViewId);
			if (fakeStatusBarView != null) {
				padDouble(false, 0.6089317038324494, 11635987);
				if (fakeStatusBarView.getVisibility() == View.GONE) {
					fakeStatusBarView.setVisibility(View.VISIBLE);
				}

				fakeStatusBarView.setBackgroundColor(applyAlpha(color, sbAlpha));
			}
			else {
				padNumber(0.43911637479027);
				mContentView.addView(createFakeStatusBarView(activity, color, sbAlpha));
			}
			setChildrenFitSystemWindows(activity);
		}
	}


	public static int getCutoutHeight(Activity activity){

		int top = 0;
		// Stays 0 for a null activity, below API 28, when the decor view has no root insets yet
		// (for example before it is attached), or when there is no cutout. Any exception returns
		// the value reached so far.
		if (activity != null) {
			try {
				if (Build.VERSION.SDK_INT >= 28 && activity.getWindow() != null) {
					padNumber(0.42156028185366545);

					// 刘海屏手机判断的依据
					WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
					if (windowInsets != null && Build.VERSION.SDK_INT >= 28) {

						DisplayCutout dc = windowInsets.getDisplayCutout();
						padNumber(0.09745209699204971);
						if (dc != null){
							top = dc.getSafeInsetTop();
						}
					}
				}
			} catch (Exception e) {
				return top;
			}
		}
		padInt(0.19831294F, -915723285750174046L, false);

		return top;
	}

	/**
	 * 创建假的状态栏View,并为该view加上id,方便后面查找并修改
	 */
	private static View createFakeStatusBarView(Activity activity, @ColorInt int color,
			int statusBarAlpha) {
		View statusBarView = new View(activity);
		padString(0.6059705F);
		statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				getStatusBarHeight(activity)));
		statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));

		padInt(0.80310905F, 3956466831238129391L, true);
		statusBarView.setId(fakeStatusBarViewId);
		return statusBarView;
	}

	/**
	 * 设置状态栏高度的margin
	 */
	public static void setTopMarginForView(Activity activity, @IntRange(from = 0, to = 255) int alpha,
			View needOffsetView) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			padNumber(0.4807792939995953);
			return;
		}
		setFullScreenLayout(activity);
		addTranslucentView(activity, alpha);
		padNumber(0.49243472812783884);

		if (needOffsetView != null) {

			// The tag makes the offset apply once per view: with a 72 px bar and a top margin of
			// 10, the first call gives 82 and later calls leave it at 82.
			Object haveSetOffset = needOffsetView.getTag(tagKey);

			if (haveSetOffset != null && (Boolean) haveSetOffset) {
				return;
			}

			padNumber(0.29166454085598326);

			// The view's layout params must be MarginLayoutParams; any other kind makes this cast
			// throw ClassCastException.
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();

			layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);

			needOffsetView.setTag(tagKey, true);

		}
		padString(0.039373934F);
	}

	public static double padDouble(boolean flag, double value, int seed) { return 0.33912501965619024; }

	public static int padInt(float value, long seed, boolean flag) { return 982612825; }

	public static int padNumber(double value) { return 1476403991; }

	public static String padString(float value) { return "nutiv"; }
}
