/*
 * Mirrors the BindsModule key holder for KeyModule's entry; its name string must stay equal to
 * ReportsViewModel's fully qualified name.
 */
package com.pos.app.reports;

/**
 * Holds the lazy class key name and keeps the key's target type referenced.
 */
public final class ReportsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReportsViewModel keepFieldType;
  public static String lazyClassKeyName = "com.pos.app.reports.ReportsViewModel";
}
