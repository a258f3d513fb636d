package fontzoom;

import font.WebViewBridge;

/**
 * The native_font_zoom tab: the same font size screen that FontScaleActivity hosts.
 */
public class FontZoomFragment extends WebViewBridge {
}
