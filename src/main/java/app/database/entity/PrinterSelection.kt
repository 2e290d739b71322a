/*
 * How often finished orders are pushed to the server, stored as ShopLocalSettingsEntity.syncMode
 * (mode). OFF is the default: the hourly background push only. REALTIME pushes each paid order at
 * once, EVERY_5_MIN gathers them and pushes every five minutes.
 */
package app.database.entity

enum class PrinterSelection(@JvmField val mode: Int) {
    OFF(0),
    REALTIME(1),
    EVERY_5_MIN(2),
}
