package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Module registry of the character library. No class of that library (vch.qqf.z_common_character)
 * carries a module id annotation, so it registers no module: its pages are the QFQ_WEB and
 * QFQ_MINE modules that TabManager and CharacterManager build themselves.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
    }
}
