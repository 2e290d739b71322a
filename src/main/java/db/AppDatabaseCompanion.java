/*
 * The companion object of AppDatabase; its constants live on AppDatabase itself.
 */
package db;

public final class AppDatabaseCompanion {
}
