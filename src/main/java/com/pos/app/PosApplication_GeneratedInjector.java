/*
 * Lets the root component fill the PosApplication instance's injected fields.
 */
package com.pos.app;

public interface PosApplication_GeneratedInjector {
  void injectPosApplication(PosApplication posApplication);
}
