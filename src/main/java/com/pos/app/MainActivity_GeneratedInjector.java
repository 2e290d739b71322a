/*
 * Lets the activity component fill MainActivity's injected fields.
 */
package com.pos.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
