/*
 * Empty holder type with no members and no runtime behavior.
 */
package com.pos.app;

public final class PosApplication_ComponentTreeDeps {
}
