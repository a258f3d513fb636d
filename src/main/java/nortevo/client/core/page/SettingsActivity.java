/*
 * Builds the settings screen: a transparent status bar, the app version, the launcher icon when
 * one is found, a back button that closes the page, and a checkbox whose changes go to
 * onCheckedChanged.
 */
package nortevo.client.core.page;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.util.AppInfoUtils;
import app.util.ResourceHelper;

import app.device.DeviceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /**
     * 透明状态栏
     */
    DeviceUtil.setStatusBarStyle(this, false, "#00000000", true);
    setContentView(R.layout.activity_qfq_settings);
    /**
     * 获取版本号
     */
    TextView tvVersion = findViewById(R.id.tv_version);
    // A version name of 1.2.3, for example, is shown as "v1.2.3".
    tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
    /**
     * 获取应用图标
     */
    int resId = ResourceHelper.getMipmapId(this, "ic_launcher");
    // A zero id is treated as no mipmap named ic_launcher, so the logo keeps whatever the layout
    // sets.
    if (resId != 0) {
      ImageView imageView = findViewById(R.id.iv_logo);
      imageView.setImageResource(resId);
    }
    /**
     * 返回
     */
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    /**
     * 开关
     */
    ((CheckBox)findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

  }
}
