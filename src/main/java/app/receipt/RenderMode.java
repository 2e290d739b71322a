/*
 * Chooses whether a receipt is sent as raster image data or as text; PrinterProfile defaults to
 * RASTER.
 */
package app.receipt;

public enum RenderMode {
    RASTER, TEXT;
}
