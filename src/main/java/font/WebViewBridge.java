package font;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * Font size screen (hosted by FontScaleActivity, and as the native_font_zoom tab). The user picks one
 * of four sizes on a seek bar and sees a preview; confirming stores the scale in MMKV and opens
 * FontScaleSuccessDialog, which restarts the app so that every screen is built with the new scale
 * (see useFontScale).
 */
public class WebViewBridge extends Fragment {

    /** MMKV key of the chosen font scale; absent until the user confirms a size once. */
    public static final String KEY_FONT_SCALE = "m_font_scale";

    /** The choosable scales, one per seek bar step: 小, 标准, 大, 超大. */
    private static final float[] SCALES = {0.85F, 1.0F, 1.15F, 1.3F};
    private static final int[] LEVEL_NAMES = {R.string.tools_font_level_small, R.string.tools_font_level_normal,
            R.string.tools_font_level_large, R.string.tools_font_level_huge};
    /** Preview text size at scale 1, in dp, so that the preview does not follow the scale in use. */
    private static final float PREVIEW_SIZE_DP = 16;

    private TextView previewText;
    private TextView levelText;
    private SeekBar scaleSeekBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tools_fragment_font_scale, container, false);
        previewText = view.findViewById(R.id.tv_font_preview);
        levelText = view.findViewById(R.id.tv_font_level);
        scaleSeekBar = view.findViewById(R.id.sb_font_scale);
        scaleSeekBar.setMax(SCALES.length - 1);
        scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        int level = levelOf(getFontScale());
        scaleSeekBar.setProgress(level);
        // setProgress does not call the listener when the progress stays 0.
        showLevel(level);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_font_apply), this::applyFontScale);
        return view;
    }

    private void showLevel(int level) {
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, PREVIEW_SIZE_DP * SCALES[level]);
        levelText.setText(LEVEL_NAMES[level]);
    }

    /**
     * Stores the chosen scale and restarts the app through FontScaleSuccessDialog. The same size as the
     * stored one needs no restart.
     */
    private void applyFontScale() {
        float scale = SCALES[scaleSeekBar.getProgress()];
        if (scale == getFontScale()) {
            Toast.makeText(getContext(), R.string.tools_font_unchanged, Toast.LENGTH_SHORT).show();
            return;
        }
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
        startActivity(new Intent(getContext(), FontScaleSuccessDialog.class));
    }

    /** The step of the seek bar nearest to the scale. */
    private static int levelOf(float scale) {
        int level = 0;
        for (int i = 1; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < Math.abs(SCALES[level] - scale)) {
                level = i;
            }
        }
        return level;
    }

    /** The stored scale, 1 (标准) when none was chosen. */
    public static float getFontScale() {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, 1.0F);
    }

    /**
     * Gives a screen that is being created (CommonApplication's onActivityCreated, before the screen
     * sets its views) the stored font scale; with no scale chosen the system font size stays in force.
     * The first screens of a first start come before the SDK start initialises MMKV, so it is
     * initialised here too.
     */
    public static void useFontScale(Activity activity) {
        MMKV.initialize(activity);
        if (!MMKV.defaultMMKV().contains(KEY_FONT_SCALE)) {
            return;
        }
        Resources resources = activity.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = getFontScale();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
