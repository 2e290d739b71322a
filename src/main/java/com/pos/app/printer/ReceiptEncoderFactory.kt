/*
 * Chooses a receipt encoder from the profile's renderer type. Raster profiles draw the receipt to
 * an image and hand it to EscPosRasterEncoder in chunks of chunkRows rows, while text profiles use
 * an ASCII text encoder limited to the profile's column count.
 */
package com.pos.app.printer

import app.receipt.ReceiptRenderer
import app.receipt.ReceiptStyle
import com.pos.hardware.printer.EscPosEncoder
import com.pos.hardware.printer.EscPosRasterEncoder
import com.pos.hardware.printer.PrinterProfile
import com.pos.hardware.printer.ReceiptEncoder
import com.pos.hardware.printer.TextEncoder
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the encoder for a printer profile. Raster profiles render through
 * [RasterReceiptRenderer] and are sent as raster images; text profiles use the
 * text-mode encoder.
 */
@Singleton
class ReceiptEncoderFactory @Inject constructor(
    private val renderer: RasterReceiptRenderer,
) {
    fun create(profile: PrinterProfile, template: ReceiptStyle = ReceiptStyle.MINIMAL): ReceiptEncoder = when (profile.renderer) {
        // Rendering runs inside the returned lambda, so every encode call draws a fresh image. The
        // receipt template is a raster layout; text receipts have one form.
        PrinterProfile.Renderer.RASTER -> ReceiptEncoder { model ->
            EscPosRasterEncoder(chunkRows = profile.chunkRows).encodeReceipt(renderer.render(model, profile, template))
        }
        PrinterProfile.Renderer.TEXT -> EscPosEncoder(TextEncoder.ascii(), paperColumns = profile.textColumns)
    }

    /**
     * The recipe slip's printer for the profile, sent as a raster image like a raster receipt. No
     * text-mode slip is built, so text profiles print it as an image too.
     */
    fun createRecipeSheets(profile: PrinterProfile): ReceiptRenderer = ReceiptRenderer { sheet ->
        EscPosRasterEncoder(chunkRows = profile.chunkRows).encodeReceipt(renderer.render(sheet, profile))
    }
}
