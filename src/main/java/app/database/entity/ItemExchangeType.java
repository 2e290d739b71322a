/*
 * Enumerates item exchange kinds, with ITEM_EXCHANGE as the single constant.
 */
package app.database.entity;

public enum ItemExchangeType {
    ITEM_EXCHANGE,
}
