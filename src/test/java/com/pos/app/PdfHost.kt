/*
 * Each page gets a white bitmap of its size, so every canvas the page hands out draws into that
 * bitmap. finishPage queues the bitmap, and writeTo turns the queue into a PDF 1.4 file. Each page
 * is started, drawn and finished before writeTo is called. Each page adds three objects after the
 * catalog and the page tree. The cross-reference table is built from byte offsets recorded while
 * the file is written, and close empties the queue.
 */
package com.pos.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.util.zip.DeflaterOutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The Android system's PDF writer as the tests and ./start host it: Robolectric has no native PDF
 * backend, so PdfDocument's pages are drawn on bitmaps of the page's size, and writeTo writes a PDF
 * with one page per finished page, each holding its bitmap as an image. Tests that export PDFs take
 * [PdfHost] and [PdfHost.PageCanvas] among their shadows.
 */
@Implements(PdfDocument::class)
class PdfHost {
    /**
     * Bitmaps of finished pages, in the order they were finished; a page that is started but never
     * finished is left out.
     */
    private val pages = mutableListOf<Bitmap>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // PdfDocument.Page has no public constructor, so reflection builds it around a canvas on
        // the new bitmap.
        val page = ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter(Canvas::class.java, Canvas(bitmap)), ClassParameter(PdfDocument.PageInfo::class.java, info))
        Shadow.extract<PageCanvas>(page).bitmap = bitmap
        return page
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        pages += Shadow.extract<PageCanvas>(page).bitmap!!
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        val pdf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        // Object numbers count up from 1 in call order, and each object's starting byte is kept
        // for the xref table.
        fun obj(body: String, stream: ByteArray? = null) {
            offsets += pdf.size()
            pdf.write("${offsets.size} 0 obj\n$body\n".toByteArray())
            stream?.let { pdf.write("stream\n".toByteArray()); pdf.write(it); pdf.write("\nendstream\n".toByteArray()) }
            pdf.write("endobj\n".toByteArray())
        }
        pdf.write("%PDF-1.4\n".toByteArray())
        obj("<</Type/Catalog/Pages 2 0 R>>")
        // Page i takes object 3+3i for the page, 4+3i for its contents and 5+3i for its image, so
        // with two pages Kids is [3 0 R 6 0 R].
        obj("<</Type/Pages/Kids[${pages.indices.joinToString(" ") { "${3 + it * 3} 0 R" }}]/Count ${pages.size}>>")
        pages.forEachIndexed { i, bitmap ->
            val (w, h) = bitmap.width to bitmap.height
            val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
            // write(int) keeps only the low byte, so the shifts give red, green and blue in turn
            // and alpha is dropped.
            val rgb = ByteArrayOutputStream().also { bytes ->
                DeflaterOutputStream(bytes).use { z -> pixels.forEach { z.write(it shr 16); z.write(it shr 8); z.write(it) } }
            }.toByteArray()
            val content = "q $w 0 0 $h 0 0 cm /Im0 Do Q".toByteArray()
            obj("<</Type/Page/Parent 2 0 R/MediaBox[0 0 $w $h]/Resources<</XObject<</Im0 ${5 + i * 3} 0 R>>>>/Contents ${4 + i * 3} 0 R>>")
            obj("<</Length ${content.size}>>", content)
            obj("<</Type/XObject/Subtype/Image/Width $w/Height $h/ColorSpace/DeviceRGB/BitsPerComponent 8/Filter/FlateDecode/Length ${rgb.size}>>", rgb)
        }
        val xref = pdf.size()
        // Entry 0 is the head of the free list, so Size is the object count plus one: one page
        // makes five objects and the section header reads 0 6.
        pdf.write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n${offsets.joinToString("") { "%010d 00000 n \n".format(it) }}".toByteArray())
        pdf.write("trailer\n<</Size ${offsets.size + 1}/Root 1 0 R>>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        out.write(pdf.toByteArray())
    }

    @Implementation
    fun close() {
        pages.clear()
    }

    /** A page's canvas: its bitmap's. */
    @Implements(PdfDocument.Page::class)
    class PageCanvas {
        var bitmap: Bitmap? = null

        @Implementation
        fun getCanvas(): Canvas = Canvas(bitmap!!)
    }
}
