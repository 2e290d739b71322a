/*
 * Holds the same class-name string, keying PosViewModel's entry in the boolean map.
 */
package com.pos.app.sales;

public final class PosViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PosViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pos.app.sales.PosViewModel";
}
