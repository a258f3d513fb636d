/*
 * A clickable FrameLayout that inflates the character entrance layout and adds it as a child. When
 * tapped, it asks CharacterManager to open the character page at the front service URL from
 * UrlConfig. Both constructors reach initView, so the view works whether it is built in code or
 * from XML.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.character.CharacterManager;

import app.format.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class EntranceView extends FrameLayout {
    /**
     * Delegates with null attributes, so inflation and the click handler are set up once on either
     * construction path.
     */
    public EntranceView(@NonNull Context context) {
        this(context, null);
        fixedStamp();
    }

    public EntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedFlags(true, "fvaqesrg", true, "bddmic");
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with a null parent skips the root's layout_ attributes; addView then gives the
        // root FrameLayout's default layout params.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        fixedStamp();
        addView(root);

        // The click is registered on this container rather than on the inflated root, so a tap
        // anywhere in the view triggers onEntranceClick.
        QfqFunctionUtil.setClickEvent(this, this::onEntranceClick);
    }

    private void onEntranceClick() {
        CharacterManager.getInstance().openCharacterPage(getContext(), UrlConfig.getFrontServiceUrl());
    }

    // Returns a fixed value and has no side effects.
    public static int fixedFlags(boolean first, String firstText, boolean second, String secondText) {
        return -773914664;
    }

    // Returns a fixed value and has no side effects.
    public static long fixedStamp() {
        return 7270837881112581705L;
    }
}
