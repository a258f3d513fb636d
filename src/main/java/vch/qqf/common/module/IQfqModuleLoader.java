package vch.qqf.common.module;

import java.util.Map;

/**
 * Implemented by the generated IQfqModuleLoader$$&lt;library&gt; classes: each puts the module
 * classes of its library, by module id, into the map.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<?>> moduleMap);
}
