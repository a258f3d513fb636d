package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.CameraZoomModule;
import app.modules.HabitModule;
import app.modules.MineModule;
import app.modules.SettingModule;
import app.modules.SlewingModule;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Module registry of the common library: every built class that carries @RouteIds, under each
 * of its ids. AboutUsModule (native_about_us), FontZoomModule (native_font_zoom) and WeightModule
 * (native_weight) are not in the build (their pages are missing), so those ids stay unregistered.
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
    }
}
