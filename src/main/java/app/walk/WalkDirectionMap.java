/*
 * Fills, once at class load, the ordinal-indexed table that a switch on FileWalkDirection reads:
 * TOP_DOWN maps to 1 and BOTTOM_UP to 2.
 */
package app.walk;

import kotlin.Metadata;
import kotlin.io.FileWalkDirection;

// Maps FileWalkDirection ordinals to switch case indices.
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class WalkDirectionMap {
    // Any ordinal not set below stays 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
