/*
 * lazyClassKeyName spells ReportsViewModel's fully qualified name, so moving or renaming that
 * class means changing this string too.
 */
package com.pos.app.reports;

/**
 * Holds the lazy class key name and keeps the key's target type referenced.
 */
public final class ReportsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReportsViewModel keepFieldType;
  public static String lazyClassKeyName = "com.pos.app.reports.ReportsViewModel";
}
