/*
 * Non-instantiable final class that adds nothing to IntrinsicsBase; the private constructor blocks
 * creating instances from outside.
 */
package intrinsics;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u072f/\u04fd"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class IntrinsicsKt extends IntrinsicsBase {
    private IntrinsicsKt() {
        super();
    }
}
