/*
 * Final class carrying Kotlin metadata that inherits the standard library's sequence extension
 * functions. The private constructor blocks instantiation, so its members are reached statically.
 */
package app.sequence.util;

import kotlin.sequences.SequencesKt___SequencesKt;

import meta.KotlinMetadata;

@KotlinMetadata(
   bv = {1, 0, 3},
   d1 = {"\u1964/\u1b87", "\u1964/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SequenceHelpersKt extends SequencesKt___SequencesKt {
    private SequenceHelpersKt() {
    }
}
