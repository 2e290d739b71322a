/*
 * Stands for androidx.compose.runtime.CompositionLocalMap under a name the decompiled screens give
 * the composer's current composition local map (runtime.CompositionLocalMap). It is a CompositionLocalMap; the
 * composer stand-in hands the real map on as e1.r1_2, which has this name too.
 */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
