/*
 * Holds the string that stands in for ManagementViewModel.class as the key of the BindsModule map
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
public final class ManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.pos.app.setup.ManagementViewModel";

  // Keeps the key class referenced so it survives shrinking
  @SuppressWarnings("unused")
  static ManagementViewModel keepFieldType;
}
