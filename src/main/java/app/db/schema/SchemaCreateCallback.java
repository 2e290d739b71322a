/*
 * Rebuilds the schema when the callback fires: every ShopSchema drop statement runs first, then
 * every create statement.
 */
package app.db.schema;

import m5.u_2;

import z9.j;

public final class SchemaCreateCallback extends u_2 {
  @Override
  public final void a(w5.a_2 db) {
    j.e(db, "db");
    for (var sql : ShopSchema.getDropStatements()) {
      db.r(sql);
    }
    for (var sql : ShopSchema.getCreateStatements()) {
      db.r(sql);
    }
  }
}
