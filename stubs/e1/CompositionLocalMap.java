/*
 * Stands for androidx.compose.runtime.CompositionLocalMap under a name a decompiled screen gives
 * the composer's current composition local map (e1.CompositionLocalMap). It is a
 * CompositionLocalMap; the composer stand-in hands the real map on as e1.r1_2, which has this name
 * too.
 */
package e1;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
