/*
 * Applies one numbered step of the shop database's schema upgrades, chosen by the version given to
 * the constructor alongside the from/to pair passed to the superclass. b runs that step's SQL
 * through db.r in the order written, and a failing statement stops the rest of the step. Cases 0,
 * 2 and 3 take their table definitions from ShopSchema's create statements, so those tables share
 * one definition with the full schema. Later steps alter tables and columns that earlier steps
 * created, so they only work once those steps have already run.
 */
package app.db.schema;

import java.util.NoSuchElementException;

import app.data.query.h_2;
import app.data.query.p_2;
import z9.j;

public final class VersionedMigration extends p5.b_2 {
  /**
   * Selects the branch in b; every value other than 0 to 11 falls to the default step.
   */
  private final int version;

  @Override
  public final void b(w5.a_2 db) {
    switch (version) {
      case 0: {
        j.e(db, "db");
        // Case 0 runs every ShopSchema create statement in list order.
        for (var sql : ShopSchema.getCreateStatements()) {
          db.r(sql);
        }
        break;
      }
      case 1: {
        j.e(db, "db");
        db.r("ALTER TABLE orders ADD COLUMN first_item_at INTEGER");
        db.r("ALTER TABLE orders ADD COLUMN reduction_locked_at INTEGER");
        db.r("ALTER TABLE orders ADD COLUMN locked_at INTEGER");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN order_lock_seconds INTEGER NOT NULL DEFAULT 60");
        // Backfills only DRAFT orders that have items. first_item_at is the earliest item time,
        // reduction_locked_at adds 60000 ms to it, matching the 60-second default above, and
        // locked_at gets that same moment only if it is already before now in milliseconds.
        // Example: a first item at 1000 gives 61000, and the order is locked only if now is past
        // 61000.
        db.r("UPDATE orders\nSET first_item_at = (\n        SELECT MIN(i.created_at) FROM order_items i WHERE i.order_id = orders.id\n    ),\n    reduction_locked_at = (\n        SELECT MIN(i.created_at) FROM order_items i WHERE i.order_id = orders.id\n    ) + 60000,\n    locked_at = CASE\n        WHEN (\n            SELECT MIN(i.created_at) FROM order_items i WHERE i.order_id = orders.id\n        ) + 60000 < (CAST(strftime('%s', 'now') AS INTEGER) * 1000)\n        THEN (\n            SELECT MIN(i.created_at) FROM order_items i WHERE i.order_id = orders.id\n        ) + 60000\n        ELSE NULL\n    END\nWHERE status = 'DRAFT'\n  AND EXISTS (SELECT 1 FROM order_items i WHERE i.order_id = orders.id)");
        break;
      }
      case 2: {
        j.e(db, "db");
        db.r("ALTER TABLE orders ADD COLUMN source TEXT NOT NULL DEFAULT 'POS'");
        db.r("ALTER TABLE orders ADD COLUMN created_by_name TEXT");
        db.r("ALTER TABLE orders ADD COLUMN order_note TEXT");
        String createPrinterJobs = null;
        // Takes the first create statement that h_2.D0 accepts for the printer_jobs prefix.
        for (var sql : ShopSchema.getCreateStatements()) {
          if (h_2.D0(sql, "CREATE TABLE IF NOT EXISTS printer_jobs (", false)) {
            createPrinterJobs = sql;
            break;
          }
        }
        // With no match the step throws before printer_jobs is touched, although the three ALTERs
        // above have already run.
        if (createPrinterJobs == null) {
          throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // Rebuilds printer_jobs: the ShopSchema definition runs under a temporary name, rows are
        // copied, the old table is dropped and the copy renamed. SELECT * with no column list
        // needs the old and new columns to match in count and order.
        db.r(p_2.x0(createPrinterJobs, "printer_jobs (", "printer_jobs_phone12 ("));
        db.r("INSERT INTO printer_jobs_phone12 SELECT * FROM printer_jobs");
        db.r("DROP TABLE printer_jobs");
        db.r("ALTER TABLE printer_jobs_phone12 RENAME TO printer_jobs");
        // Recreated because dropping the old table also dropped its indexes.
        db.r("CREATE INDEX index_printer_jobs_order_id ON printer_jobs(order_id)");
        break;
      }
      case 3: {
        j.e(db, "db");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN print_recipe_sheet INTEGER NOT NULL DEFAULT 0");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN recipe_revision INTEGER NOT NULL DEFAULT 0");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN recipe_synced_at INTEGER");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN recipe_sync_error TEXT");
        // Only the recipes and product_recipes create statements are run, in their list order.
        for (var sql : ShopSchema.getCreateStatements().stream().filter(statement -> h_2.D0(statement, "CREATE TABLE IF NOT EXISTS recipes (", false) || h_2.D0(statement, "CREATE TABLE IF NOT EXISTS product_recipes (", false)).toList()) {
          db.r(sql);
        }
        break;
      }
      case 4: {
        j.e(db, "db");
        db.r("ALTER TABLE categories ADD COLUMN icon_key TEXT");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN require_pin_for_sensitive_actions INTEGER NOT NULL DEFAULT 1");
        break;
      }
      case 5: {
        j.e(db, "db");
        db.r("CREATE TABLE IF NOT EXISTS category_option_rules (\n    id TEXT PRIMARY KEY NOT NULL,\n    category_id TEXT NOT NULL,\n    option_group_id TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    FOREIGN KEY(category_id) REFERENCES categories(id),\n    FOREIGN KEY(option_group_id) REFERENCES option_groups(id)\n)");
        db.r("CREATE UNIQUE INDEX IF NOT EXISTS index_category_option_rules_unique ON category_option_rules(category_id, option_group_id)");
        // sync_queue is rebuilt with CHECK lists on operation and status; any existing row whose
        // values fall outside those lists makes the copy below fail.
        db.r("CREATE TABLE sync_queue_v3_new (\n    sequence_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    event_id TEXT NOT NULL,\n    entity_type TEXT NOT NULL,\n    entity_id TEXT NOT NULL,\n    operation TEXT NOT NULL CHECK(operation IN ('CREATE','UPDATE','DELETE')),\n    payload TEXT NOT NULL,\n    payload_version INTEGER NOT NULL DEFAULT 1,\n    status TEXT NOT NULL CHECK(status IN ('PENDING','SYNCING','SYNCED','FAILED')),\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    last_error TEXT,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // Columns are named on both sides, so the copy does not depend on the old table's column
        // order.
        db.r("INSERT INTO sync_queue_v3_new (\n    sequence_id, event_id, entity_type, entity_id, operation, payload,\n    payload_version, status, retry_count, last_error, created_at, updated_at\n)\nSELECT\n    sequence_id, event_id, entity_type, entity_id, operation, payload,\n    payload_version, status, retry_count, last_error, created_at, updated_at\nFROM sync_queue");
        db.r("DROP TABLE sync_queue");
        db.r("ALTER TABLE sync_queue_v3_new RENAME TO sync_queue");
        // Both indexes are created after the rename, because the dropped table took its own
        // indexes with it.
        db.r("CREATE UNIQUE INDEX IF NOT EXISTS index_sync_queue_event_id ON sync_queue(event_id)");
        db.r("CREATE INDEX IF NOT EXISTS index_sync_queue_status_sequence_id ON sync_queue(status, sequence_id)");
        break;
      }
      case 6: {
        j.e(db, "db");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN hkd_name TEXT");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN tax_code TEXT");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN business_address TEXT");
        break;
      }
      case 7: {
        j.e(db, "db");
        db.r("CREATE INDEX IF NOT EXISTS index_sync_queue_entity_type_entity_id_status ON sync_queue(entity_type, entity_id, status)");
        db.r("CREATE INDEX IF NOT EXISTS index_users_active ON users(active)");
        db.r("CREATE INDEX IF NOT EXISTS index_option_groups_active_sort_order ON option_groups(active, sort_order)");
        break;
      }
      case 8: {
        j.e(db, "db");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN shop_phone TEXT");
        break;
      }
      case 9: {
        j.e(db, "db");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN auto_release_numbers INTEGER NOT NULL DEFAULT 1");
        break;
      }
      case 10: {
        j.e(db, "db");
        db.r("CREATE INDEX IF NOT EXISTS index_product_option_rules_option_group_id ON product_option_rules(option_group_id)");
        db.r("CREATE INDEX IF NOT EXISTS index_category_option_rules_option_group_id ON category_option_rules(option_group_id)");
        db.r("CREATE INDEX IF NOT EXISTS index_discounts_created_by ON discounts(created_by)");
        db.r("CREATE INDEX IF NOT EXISTS index_payment_adjustments_created_by ON payment_adjustments(created_by)");
        break;
      }
      case 11: {
        j.e(db, "db");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN show_product_images INTEGER NOT NULL DEFAULT 1");
        break;
      }
      // Reached by 12 and by any other unlisted value, including negatives.
      default: {
        j.e(db, "db");
        db.r("ALTER TABLE shop_local_settings ADD COLUMN sync_mode INTEGER NOT NULL DEFAULT 0");
        break;
      }
    }
  }

  /**
   * from and to go to the superclass; version alone decides which SQL b runs.
   */
  public VersionedMigration(int from, int to, int version) {
    super(from, to);
    this.version = version;
  }
}
