package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.AboutUsModule;
import app.modules.CameraZoomModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.MineModule;
import app.modules.SettingModule;
import app.modules.SlewingModule;
import app.modules.WeightModule;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Module registry of the common library: every built class that carries @RouteIds, under each
 * of its ids.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_weight", WeightModule.class);
    }
}
