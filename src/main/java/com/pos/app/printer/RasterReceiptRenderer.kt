/*
 * Turns a receipt model into a one-bit image. The planner lays out elements using widths measured
 * with the same typefaces later used for drawing. The elements are then painted black onto a white
 * bitmap, and each pixel is thresholded into a MonoImage. Typefaces and paints are built once and
 * reused by every render call.
 */
package com.pos.app.printer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import app.receipt.InvoiceRenderer
import app.receipt.ReceiptStyle
import app.receipt.RecipeSheetModel
import app.receipt.RecipeSheetRenderer
import com.pos.hardware.printer.MonoImage
import com.pos.hardware.printer.PrinterProfile
import com.pos.hardware.printer.ReceiptElement
import com.pos.hardware.printer.ReceiptLayout
import com.pos.hardware.printer.ReceiptLayoutPlanner
import com.pos.hardware.printer.ReceiptModel
import com.pos.hardware.printer.TextMeasurer
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.ceil

/**
 * Draws a receipt model into a monochrome [MonoImage] sized for the profile.
 * Fonts are loaded from the app's assets (`assets/fonts`), falling back to the
 * system sans-serif faces.
 *
 * Layout is not decided here: [ReceiptLayoutPlanner] places the elements and
 * this class only draws them.
 */
@Singleton
class RasterReceiptRenderer @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val regularFace: Typeface = loadFace(context, FONT_REGULAR, Typeface.create("sans-serif", Typeface.NORMAL))
    private val boldFace: Typeface = loadFace(context, FONT_BOLD, Typeface.create("sans-serif", Typeface.BOLD))

    /**
     * These two paints are used only for measuring, so changing their textSize never disturbs
     * drawPaint.
     */
    private val regularPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { typeface = regularFace }
    private val boldPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { typeface = boldFace }
    private val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }

    /** The INVOICE template is laid out by [InvoiceRenderer]'s invoice table, MINIMAL by [ReceiptLayoutPlanner]. */
    fun render(model: ReceiptModel, profile: PrinterProfile, template: ReceiptStyle = ReceiptStyle.MINIMAL): MonoImage = draw(
        if (template == ReceiptStyle.INVOICE) InvoiceRenderer(profile, 0).buildInvoice(model, textMeasurer())
        else ReceiptLayoutPlanner(profile).plan(model, textMeasurer())
    )

    /** The recipe slip, laid out by [RecipeSheetRenderer] and drawn like a receipt. */
    fun render(sheet: RecipeSheetModel, profile: PrinterProfile): MonoImage =
        draw(RecipeSheetRenderer(profile).buildRecipeSheet(sheet, textMeasurer()))

    private fun draw(layout: ReceiptLayout): MonoImage {
        val bitmap = Bitmap.createBitmap(layout.widthDots, layout.heightDots, Bitmap.Config.ARGB_8888)
        // A new ARGB bitmap starts transparent with every channel at zero, which the threshold
        // would read as ink. Filling it with white makes untouched areas read as 255.
        bitmap.eraseColor(Color.WHITE)
        val canvas = Canvas(bitmap)

        layout.elements.forEach { element ->
            when (element) {
                is ReceiptElement.Text -> {
                    drawPaint.apply {
                        // Typeface and size are set for each element because the single drawPaint
                        // is shared by all text.
                        typeface = if (element.bold) boldFace else regularFace
                        textSize = element.sizeDots.toFloat()
                    }
                    canvas.drawText(element.content, element.x.toFloat(), element.baselineY.toFloat(), drawPaint)
                }
                is ReceiptElement.Rule -> canvas.drawRect(
                    element.x.toFloat(),
                    element.y.toFloat(),
                    (element.x + element.widthDots).toFloat(),
                    (element.y + element.thicknessDots).toFloat(),
                    drawPaint,
                )
            }
        }

        val image = bitmap.toMonoImage()
        // The pixels are already copied into the MonoImage, so the bitmap's memory is freed at
        // once.
        bitmap.recycle()
        return image
    }

    private fun textMeasurer() = TextMeasurer { text, sizeDots, bold ->
        val paint = if (bold) boldPaint else regularPaint
        paint.textSize = sizeDots.toFloat()
        // Rounded up so a measured width never falls short of the drawn text; for example, 47.2
        // dots becomes 48.
        ceil(paint.measureText(text)).toInt()
    }

    private fun Bitmap.toMonoImage(): MonoImage {
        val image = MonoImage.blank(width, height)
        val pixels = IntArray(width * height)
        getPixels(pixels, 0, width, 0, 0, width, height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Pixels are stored row by row with a stride of width, so (x, y) is at y * width +
                // x.
                val pixel = pixels[y * width + x]
                val gray = pixel and 0xFF // already gray; pick blue channel
                // Values below 128 count as ink: an anti-aliased edge reading 64 turns black,
                // while one reading 140 stays white.
                if (gray < INK_THRESHOLD) image[x, y] = true
            }
        }
        return image
    }

    /**
     * Falls back to the system face when the asset is missing or unreadable.
     */
    private fun loadFace(context: Context, path: String, fallback: Typeface): Typeface = runCatching {
        Typeface.createFromAsset(context.assets, path)
    }.getOrDefault(fallback)

    private companion object {
        const val FONT_REGULAR = "fonts/Roboto-Regular.ttf"
        const val FONT_BOLD = "fonts/Roboto-Bold.ttf"
        const val INK_THRESHOLD = 128
    }
}
