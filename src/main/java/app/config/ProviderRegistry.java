/*
 * Lazily builds and caches one Provider per luck type in a static SparseArray, and only the packet
 * type gets a PacketProvider.
 */
package app.config;

import android.util.SparseArray;

import app.packet.PacketProvider;
import app.provider.Provider;

public class ProviderRegistry {
    private static final SparseArray<Provider> providers = new SparseArray<>();

    public static Provider getProvider(int type) {
        Provider provider = providers.get(type);
        if (provider == null) {
            switch (type) {
                case LuckTypes.TYPE_PACKET:
                    provider = new PacketProvider();
                    break;
            }
            // Any other type stores and returns null, so each later lookup for it misses and runs
            // the switch again.
            providers.put(type, provider);
        }
        return provider;
    }
}
