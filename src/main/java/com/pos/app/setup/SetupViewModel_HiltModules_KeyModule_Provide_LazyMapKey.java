/*
 * Holds the string that stands in for SetupViewModel.class as the key of the KeyModule boolean
 * entry; it must equal that class's fully qualified name.
 */
package com.pos.app.setup;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.pos.app.setup.SetupViewModel";

  // Keeps the key class referenced so it survives shrinking
  @SuppressWarnings("unused")
  static SetupViewModel keepFieldType;
}
