/*
 * Holds the SQLite schema for a point-of-sale store as two ordered lists of raw SQL: one builds
 * every table and index, the other removes every table. Each list element is exactly one
 * statement, so a caller runs them one at a time in list order. Creation uses IF NOT EXISTS, so
 * rerunning the list on an existing database leaves present tables and indexes untouched, even if
 * their definitions here have since changed. The drop list names the same tables in exact reverse
 * order, so running drops then creates yields empty tables with the current definitions.
 */
package com.pos.data

/**
 * Carries no state beyond two immutable string lists built on first access; nothing here opens or
 * touches a database. Many business rules live only in these constraints. Booleans are INTEGER 0
 * or 1. Status, role and type columns accept only the listed uppercase words. Timestamps and money
 * amounts are INTEGER. The unique index on payments(order_id) allows at most one payment row per
 * order, and later money movements go to payment_adjustments instead.
 */
object Schema {

    val CREATE_STATEMENTS: List<String> = listOf(
        // --- shop_local_settings ---
        """
            CREATE TABLE IF NOT EXISTS shop_local_settings (
                id TEXT PRIMARY KEY NOT NULL,
                shop_name TEXT NOT NULL,
                device_name TEXT NOT NULL,
                device_id TEXT NOT NULL,
                setup_completed_at INTEGER NOT NULL,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL,
                require_pin_for_sensitive_actions INTEGER NOT NULL DEFAULT 1,
                hkd_name TEXT,
                tax_code TEXT,
                business_address TEXT
            )
        """.trimIndent(),

        // --- users ---
        """
            CREATE TABLE IF NOT EXISTS users (
                id TEXT PRIMARY KEY NOT NULL,
                name TEXT NOT NULL,
                pin_hash TEXT NOT NULL,
                role TEXT NOT NULL CHECK(role IN ('OWNER','MANAGER','STAFF')),
                active INTEGER NOT NULL DEFAULT 1 CHECK(active IN (0,1)),
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL
            )
        """.trimIndent(),

        // --- sync_state ---
        """
            CREATE TABLE IF NOT EXISTS sync_state (
                id TEXT PRIMARY KEY NOT NULL,
                last_pulled_revision INTEGER NOT NULL DEFAULT 0,
                last_push_sequence_acked INTEGER NOT NULL DEFAULT 0,
                last_successful_sync_at INTEGER,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL
            )
        """.trimIndent(),

        // --- categories ---
        """
            CREATE TABLE IF NOT EXISTS categories (
                id TEXT PRIMARY KEY NOT NULL,
                name TEXT NOT NULL,
                sort_order INTEGER NOT NULL,
                active INTEGER NOT NULL DEFAULT 1 CHECK(active IN (0,1)),
                icon_key TEXT,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_categories_active_sort_order ON categories(active, sort_order)",

        // --- products ---
        """
            CREATE TABLE IF NOT EXISTS products (
                id TEXT PRIMARY KEY NOT NULL,
                category_id TEXT NOT NULL,
                name TEXT NOT NULL,
                sort_key TEXT NOT NULL,
                base_price INTEGER NOT NULL CHECK(base_price >= 0),
                image_ref TEXT,
                active INTEGER NOT NULL DEFAULT 1 CHECK(active IN (0,1)),
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL,
                FOREIGN KEY(category_id) REFERENCES categories(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_products_category_id_active ON products(category_id, active)",

        // --- option_groups ---
        """
            CREATE TABLE IF NOT EXISTS option_groups (
                id TEXT PRIMARY KEY NOT NULL,
                name TEXT NOT NULL,
                required INTEGER NOT NULL DEFAULT 0 CHECK(required IN (0,1)),
                min_select INTEGER NOT NULL DEFAULT 0 CHECK(min_select >= 0),
                max_select INTEGER CHECK(max_select IS NULL OR max_select >= min_select),
                sort_order INTEGER NOT NULL,
                active INTEGER NOT NULL DEFAULT 1 CHECK(active IN (0,1)),
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL
            )
        """.trimIndent(),

        // --- options ---
        """
            CREATE TABLE IF NOT EXISTS options (
                id TEXT PRIMARY KEY NOT NULL,
                option_group_id TEXT NOT NULL,
                name TEXT NOT NULL,
                price_delta INTEGER NOT NULL DEFAULT 0,
                sort_order INTEGER NOT NULL,
                active INTEGER NOT NULL DEFAULT 1 CHECK(active IN (0,1)),
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL,
                FOREIGN KEY(option_group_id) REFERENCES option_groups(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_options_option_group_id_active_sort_order ON options(option_group_id, active, sort_order)",

        // --- product_option_rules ---
        """
            CREATE TABLE IF NOT EXISTS product_option_rules (
                id TEXT PRIMARY KEY NOT NULL,
                product_id TEXT NOT NULL,
                option_group_id TEXT NOT NULL,
                created_at INTEGER NOT NULL,
                FOREIGN KEY(product_id) REFERENCES products(id),
                FOREIGN KEY(option_group_id) REFERENCES option_groups(id)
            )
        """.trimIndent(),
        "CREATE UNIQUE INDEX IF NOT EXISTS index_product_option_rules_unique ON product_option_rules(product_id, option_group_id)",

        // --- category_option_rules ---
        """
            CREATE TABLE IF NOT EXISTS category_option_rules (
                id TEXT PRIMARY KEY NOT NULL,
                category_id TEXT NOT NULL,
                option_group_id TEXT NOT NULL,
                created_at INTEGER NOT NULL,
                FOREIGN KEY(category_id) REFERENCES categories(id),
                FOREIGN KEY(option_group_id) REFERENCES option_groups(id)
            )
        """.trimIndent(),
        "CREATE UNIQUE INDEX IF NOT EXISTS index_category_option_rules_unique ON category_option_rules(category_id, option_group_id)",

        // --- service_numbers ---
        """
            CREATE TABLE IF NOT EXISTS service_numbers (
                id TEXT PRIMARY KEY NOT NULL,
                number TEXT NOT NULL UNIQUE,
                status TEXT NOT NULL CHECK(status IN ('AVAILABLE','ORDERING','WAITING_DELIVERY','DISABLED')),
                current_order_id TEXT,
                status_since INTEGER NOT NULL,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL,
                FOREIGN KEY(current_order_id) REFERENCES orders(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_service_numbers_current_order_id ON service_numbers(current_order_id)",

        // --- order_counters ---
        """
            CREATE TABLE IF NOT EXISTS order_counters (
                business_date TEXT PRIMARY KEY NOT NULL,
                last_counter INTEGER NOT NULL DEFAULT 0,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL
            )
        """.trimIndent(),

        // --- orders ---
        """
            CREATE TABLE IF NOT EXISTS orders (
                id TEXT PRIMARY KEY NOT NULL,
                display_order_no TEXT NOT NULL,
                service_number_id TEXT NOT NULL,
                status TEXT NOT NULL CHECK(status IN ('DRAFT','PAYMENT_PROCESSING','PAID_WAITING_DELIVERY','COMPLETED','VOIDED','MERGED')),
                -- NOTE (bug found + fixed during P2-8 testing, not present as-is in
                -- the doc's literal text): naively translating the doc's prose as
                -- `void_reason IN (...)` has a classic SQL three-valued-logic hole -
                -- when void_reason IS NULL, `void_reason IN (...)` evaluates to NULL
                -- (not FALSE), and SQLite treats a CHECK that evaluates to NULL as
                -- SATISFIED (only a definite FALSE fails a CHECK). That silently let
                -- `status='VOIDED', void_reason=NULL` through undetected - exactly the
                -- row this constraint exists to reject. Fixed by adding an explicit
                -- `void_reason IS NOT NULL` so the first branch is a definite FALSE
                -- (never NULL) when void_reason is NULL. Caught by
                -- SchemaCheckConstraintsTest's "status VOIDED and void_reason NULL is
                -- rejected" case.
                void_reason TEXT CHECK(
                    (status = 'VOIDED' AND void_reason IS NOT NULL AND void_reason IN ('DRAFT_CANCELLED','FULL_REFUND'))
                    OR (status <> 'VOIDED' AND void_reason IS NULL)
                ),
                subtotal INTEGER NOT NULL CHECK(subtotal >= 0),
                discount_total INTEGER NOT NULL DEFAULT 0 CHECK(discount_total >= 0),
                grand_total INTEGER NOT NULL CHECK(grand_total >= 0),
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL,
                paid_at INTEGER,
                delivered_at INTEGER,
                created_by TEXT NOT NULL,
                device_id TEXT NOT NULL,
                FOREIGN KEY(service_number_id) REFERENCES service_numbers(id),
                FOREIGN KEY(created_by) REFERENCES users(id)
            )
        """.trimIndent(),
        "CREATE UNIQUE INDEX IF NOT EXISTS index_orders_display_order_no ON orders(display_order_no)",
        "CREATE INDEX IF NOT EXISTS index_orders_status ON orders(status)",
        "CREATE INDEX IF NOT EXISTS index_orders_created_at ON orders(created_at)",
        "CREATE INDEX IF NOT EXISTS index_orders_paid_at ON orders(paid_at)",
        "CREATE INDEX IF NOT EXISTS index_orders_delivered_at ON orders(delivered_at)",
        "CREATE INDEX IF NOT EXISTS index_orders_service_number_id ON orders(service_number_id)",
        "CREATE INDEX IF NOT EXISTS index_orders_created_by ON orders(created_by)",

        // --- order_items ---
        """
            CREATE TABLE IF NOT EXISTS order_items (
                id TEXT PRIMARY KEY NOT NULL,
                order_id TEXT NOT NULL,
                product_id TEXT NOT NULL,
                product_name_snapshot TEXT NOT NULL,
                unit_price_snapshot INTEGER NOT NULL CHECK(unit_price_snapshot >= 0),
                quantity INTEGER NOT NULL CHECK(quantity > 0),
                line_total INTEGER NOT NULL CHECK(line_total >= 0),
                note TEXT,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL,
                FOREIGN KEY(order_id) REFERENCES orders(id),
                FOREIGN KEY(product_id) REFERENCES products(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_order_items_order_id ON order_items(order_id)",
        "CREATE INDEX IF NOT EXISTS index_order_items_product_id ON order_items(product_id)",

        // --- order_item_options ---
        """
            CREATE TABLE IF NOT EXISTS order_item_options (
                id TEXT PRIMARY KEY NOT NULL,
                order_item_id TEXT NOT NULL,
                option_id TEXT NOT NULL,
                option_name_snapshot TEXT NOT NULL,
                unit_price_snapshot INTEGER NOT NULL,
                quantity INTEGER NOT NULL DEFAULT 1 CHECK(quantity > 0),
                FOREIGN KEY(order_item_id) REFERENCES order_items(id) ON DELETE CASCADE,
                FOREIGN KEY(option_id) REFERENCES options(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_order_item_options_order_item_id ON order_item_options(order_item_id)",
        "CREATE INDEX IF NOT EXISTS index_order_item_options_option_id ON order_item_options(option_id)",

        // --- discounts ---
        """
            CREATE TABLE IF NOT EXISTS discounts (
                id TEXT PRIMARY KEY NOT NULL,
                order_id TEXT NOT NULL,
                order_item_id TEXT,
                type TEXT NOT NULL CHECK(type IN ('PERCENT','FIXED')),
                value INTEGER NOT NULL,
                amount INTEGER NOT NULL CHECK(amount >= 0),
                reason TEXT,
                created_by TEXT NOT NULL,
                created_at INTEGER NOT NULL,
                FOREIGN KEY(order_id) REFERENCES orders(id),
                FOREIGN KEY(order_item_id) REFERENCES order_items(id) ON DELETE CASCADE,
                FOREIGN KEY(created_by) REFERENCES users(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_discounts_order_id ON discounts(order_id)",
        "CREATE INDEX IF NOT EXISTS index_discounts_order_item_id ON discounts(order_item_id)",

        // --- payments ---
        """
            CREATE TABLE IF NOT EXISTS payments (
                id TEXT PRIMARY KEY NOT NULL,
                order_id TEXT NOT NULL,
                method TEXT NOT NULL CHECK(method IN ('CASH','TRANSFER_QR')),
                amount INTEGER NOT NULL CHECK(amount >= 0),
                customer_given INTEGER CHECK((method = 'CASH') OR (customer_given IS NULL)),
                change_amount INTEGER CHECK((method = 'CASH') OR (change_amount IS NULL)),
                status TEXT NOT NULL DEFAULT 'SUCCESS' CHECK(status = 'SUCCESS'),
                paid_at INTEGER NOT NULL,
                confirmed_by TEXT NOT NULL,
                FOREIGN KEY(order_id) REFERENCES orders(id),
                FOREIGN KEY(confirmed_by) REFERENCES users(id)
            )
        """.trimIndent(),
        "CREATE UNIQUE INDEX IF NOT EXISTS index_payments_order_id ON payments(order_id)",
        "CREATE INDEX IF NOT EXISTS index_payments_confirmed_by ON payments(confirmed_by)",

        // --- payment_adjustments ---
        // Records supplementary collections (CHARGE) or refunds (REFUND) triggered by
        // an item exchange.
        """
            CREATE TABLE IF NOT EXISTS payment_adjustments (
                id TEXT PRIMARY KEY NOT NULL,
                order_id TEXT NOT NULL REFERENCES orders(id),
                direction TEXT NOT NULL CHECK(direction IN ('CHARGE','REFUND')),
                amount INTEGER NOT NULL CHECK(amount > 0),
                method TEXT NOT NULL CHECK(method IN ('CASH','TRANSFER_QR')),
                customer_given INTEGER,
                change_amount INTEGER,
                reason TEXT NOT NULL DEFAULT 'ITEM_EXCHANGE' CHECK(reason = 'ITEM_EXCHANGE'),
                created_by TEXT NOT NULL REFERENCES users(id),
                created_at INTEGER NOT NULL,
                CHECK (
                    (customer_given IS NULL AND change_amount IS NULL)
                    OR (
                        method = 'CASH' AND direction = 'CHARGE'
                        AND customer_given IS NOT NULL AND change_amount IS NOT NULL
                        AND customer_given >= amount
                        AND change_amount = customer_given - amount
                    )
                )
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_payment_adjustments_order_id ON payment_adjustments(order_id)",

        // --- cash_drawer_events ---
        """
            CREATE TABLE IF NOT EXISTS cash_drawer_events (
                id TEXT PRIMARY KEY NOT NULL,
                order_id TEXT,
                payment_adjustment_id TEXT UNIQUE,
                event_type TEXT NOT NULL CHECK(event_type IN ('INITIAL_PAYMENT','EXCHANGE_CHARGE','EXCHANGE_REFUND','FULL_REFUND','MANUAL_OPEN')),
                triggered_by TEXT NOT NULL,
                created_at INTEGER NOT NULL,
                FOREIGN KEY(order_id) REFERENCES orders(id),
                FOREIGN KEY(payment_adjustment_id) REFERENCES payment_adjustments(id),
                FOREIGN KEY(triggered_by) REFERENCES users(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_cash_drawer_events_order_id ON cash_drawer_events(order_id)",
        "CREATE INDEX IF NOT EXISTS index_cash_drawer_events_triggered_by ON cash_drawer_events(triggered_by)",
        // Unique index; SQLite still allows multiple NULLs.
        "CREATE UNIQUE INDEX IF NOT EXISTS index_cash_drawer_events_payment_adjustment_id ON cash_drawer_events(payment_adjustment_id)",

        // --- printer_jobs ---
        """
            CREATE TABLE IF NOT EXISTS printer_jobs (
                id TEXT PRIMARY KEY NOT NULL,
                order_id TEXT NOT NULL,
                job_type TEXT NOT NULL DEFAULT 'ORDER_RECEIPT' CHECK(job_type = 'ORDER_RECEIPT'),
                reason TEXT NOT NULL CHECK(reason IN ('INITIAL','REPRINT','ITEM_EXCHANGE')),
                payload_snapshot TEXT NOT NULL,
                status TEXT NOT NULL CHECK(status IN ('READY','PRINTING','SUCCESS','FAILED')),
                attempt_count INTEGER NOT NULL DEFAULT 0,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL,
                completed_at INTEGER,
                last_error TEXT,
                FOREIGN KEY(order_id) REFERENCES orders(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_printer_jobs_order_id ON printer_jobs(order_id)",

        // --- audit_logs ---
        """
            CREATE TABLE IF NOT EXISTS audit_logs (
                id TEXT PRIMARY KEY NOT NULL,
                user_id TEXT NOT NULL,
                action TEXT NOT NULL,
                entity_type TEXT NOT NULL,
                entity_id TEXT NOT NULL,
                detail_json TEXT,
                created_at INTEGER NOT NULL,
                FOREIGN KEY(user_id) REFERENCES users(id)
            )
        """.trimIndent(),
        "CREATE INDEX IF NOT EXISTS index_audit_logs_user_id ON audit_logs(user_id)",
        "CREATE INDEX IF NOT EXISTS index_audit_logs_entity_type_entity_id ON audit_logs(entity_type, entity_id)",

        // --- sync_queue ---
        """
            CREATE TABLE IF NOT EXISTS sync_queue (
                sequence_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                event_id TEXT NOT NULL,
                entity_type TEXT NOT NULL,
                entity_id TEXT NOT NULL,
                operation TEXT NOT NULL CHECK(operation IN ('CREATE','UPDATE','DELETE')),
                payload TEXT NOT NULL,
                payload_version INTEGER NOT NULL DEFAULT 1,
                status TEXT NOT NULL CHECK(status IN ('PENDING','SYNCING','SYNCED','FAILED')),
                retry_count INTEGER NOT NULL DEFAULT 0,
                last_error TEXT,
                created_at INTEGER NOT NULL,
                updated_at INTEGER NOT NULL
            )
        """.trimIndent(),
        "CREATE UNIQUE INDEX IF NOT EXISTS index_sync_queue_event_id ON sync_queue(event_id)",
        "CREATE INDEX IF NOT EXISTS index_sync_queue_status_sequence_id ON sync_queue(status, sequence_id)"
    )

    /**
     * Names the tables of CREATE_STATEMENTS in exactly reverse order. Tables that hold references,
     * such as order_item_options, discounts and payments, are therefore dropped before orders,
     * which they point at. When foreign keys are enforced, SQLite empties a table before dropping
     * it, and that delete fails while rows in other tables still reference it. SQLite removes each
     * table's indexes along with the table, so no index is listed here. IF EXISTS lets the list
     * run against a database where some or all of the tables are absent.
     */
    val DROP_STATEMENTS: List<String> = listOf(
        "DROP TABLE IF EXISTS sync_queue",
        "DROP TABLE IF EXISTS audit_logs",
        "DROP TABLE IF EXISTS printer_jobs",
        "DROP TABLE IF EXISTS cash_drawer_events",
        "DROP TABLE IF EXISTS payment_adjustments",
        "DROP TABLE IF EXISTS payments",
        "DROP TABLE IF EXISTS discounts",
        "DROP TABLE IF EXISTS order_item_options",
        "DROP TABLE IF EXISTS order_items",
        "DROP TABLE IF EXISTS orders",
        "DROP TABLE IF EXISTS order_counters",
        "DROP TABLE IF EXISTS service_numbers",
        "DROP TABLE IF EXISTS category_option_rules",
        "DROP TABLE IF EXISTS product_option_rules",
        "DROP TABLE IF EXISTS options",
        "DROP TABLE IF EXISTS option_groups",
        "DROP TABLE IF EXISTS products",
        "DROP TABLE IF EXISTS categories",
        "DROP TABLE IF EXISTS sync_state",
        "DROP TABLE IF EXISTS users",
        "DROP TABLE IF EXISTS shop_local_settings"
    )
}
