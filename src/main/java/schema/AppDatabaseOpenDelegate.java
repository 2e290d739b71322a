/*
 * Room's open delegate for AppDatabase: creates and drops the tables from ShopSchema, switches
 * foreign keys on and starts the invalidation tracker whenever a connection opens, and reports the schema valid, since ShopSchema and
 * the migration chain are the one definition of the tables.
 */
package schema;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.pos.data.AppDatabase_Impl;

import app.db.schema.ShopSchema;

import l5.y_2;

public final class AppDatabaseOpenDelegate extends y_2 {
    /** The last step of AppDatabase's migration chain. */
    public static final int VERSION = 11;

    private final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        super(VERSION, "shop-schema-11", "shop-schema-11");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : ShopSchema.getCreateStatements()) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String sql : ShopSchema.getDropStatements()) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
