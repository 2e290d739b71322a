/*
 * Holds the class-name string used as PosViewModel's lazy key in the ViewModel map.
 */
package com.pos.app.sales;

public final class PosViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PosViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pos.app.sales.PosViewModel";
}
