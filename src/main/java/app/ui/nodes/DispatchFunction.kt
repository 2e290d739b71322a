/*
 * Bundles fifteen behaviours into one single-argument function object, and the integer kind picks
 * which one runs. Each branch casts the captured object and the argument to the types it needs, so
 * the pairing of kind, captured value and argument must match or a cast fails. Branches cover
 * drawing a Drawable, building context menus, drawing a border through a per-node BorderCache,
 * tracking scroll and focus visibility, and starting an order sync. The border branch is the only
 * one that keeps state across calls: it stores a path, a bitmap, a canvas and a drawing scope on
 * the node and reuses them on later draws.
 */
package app.ui.nodes

import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.LocalContext

import animation.Converters
import animation.FrameScope

import app.order.sync.PhoneOrderSyncManager
import app.order.sync.PhoneOrderSync

import bitmaps.CachedBitmapDraw

import callbacks.ContentDrawLambda

import com.pos.app.MainActivity

import contextmenu.ContextMenuProviderNode
import contextmenu.TextContextMenuDataNode

import corners.CornerRadii

import drawing.DrawFunctions

import drawmodifier.CacheScope

import drawresult.DrawOutcome

import drawscope.CanvasDrawContext
import drawscope.CanvasDrawingScope
import drawscope.DrawingScope
import drawscope.FillStyle
import drawscope.PaintStyle
import drawscope.StrokeStyle

import app.effect.TaggedValue

import errors.UnmatchedBranchException

import events.InputEvent

import foundation.BorderCache
import foundation.BorderNode
import foundation.RectBorderDraw
import foundation.RoundRectBorderDraw
import foundation.ScrollPosition

import geometry.Bounds
import geometry.Point
import geometry.RoundedBounds
import geometry.SizeMath

import gestures.ScrollDispatcher
import gestures.ScrollGestureNode
import gestures.ScrollableContainerNode

import graphics.BitmapConfigs
import graphics.BitmapImage
import graphics.CanvasConversions
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageConfig
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter

import input.InputHandler

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min


import lambdas.PathDrawLambda

import layout.Coordinates

import menu.ContextMenuBuilder

import node.DrawTrigger
import node.NodeLocals
import node.TraversalNode

import ranges.RangeMath

import shapes.RoundRectChecks

import sizes.SizeConversions

import state.EffectTarget

import sync.Lock

import transform.CanvasTransform

import unit.Checks
import unit.DpMath

/**
 * The captured value is fixed at construction and read by every call. The argument passed to
 * invoke is ignored by kinds 4, 5, 10 and the fallback branch.
 */
class DispatchFunction(
    val kind: Int,
    val captured: Any?,
) : (Any?) -> Any? {

    // The third argument is ignored.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * The return type depends on the kind: Unit for side effects, Boolean for traversal callbacks
     * (3, 9), TaggedValue for 4 and the fallback, a draw result for 8, a Float for 11 and a Point
     * for 13. Any kind outside 0 to 13 runs the fallback branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val drawable = captured as Drawable
                val drawScope = arg as DrawingScope
                val canvas = drawScope.drawContext().canvas()
                // The size is a packed Long, with the width's float bits in the upper 32 bits and
                // the height's in the lower 32. Each half is truncated to an Int, so a 100.7 by
                // 40.2 area gives bounds (0, 0, 100, 40).
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt()).toInt(),
                )
                // The bounds are set before drawing so the drawable covers the whole draw area of
                // the current scope.
                drawable.draw(CanvasConversions.nativeCanvas(canvas))
                return Unit
            }
            1 -> {
                val provider = captured as ContextMenuProviderNode
                val builder = arg as ContextMenuBuilder
                // The provider's callback gets the builder plus a value the node reads through
                // NodeLocals.
                provider.onBuildMenu.invoke(
                    builder,
                    NodeLocals.currentValueOf(provider, LocalContext),
                )
                return Unit
            }
            2 -> {
                val builder = captured as ContextMenuBuilder
                (arg as Function1<ContextMenuBuilder, *>).invoke(builder)
                return Unit
            }
            3 -> {
                val collector = captured as DispatchFunction
                val node = arg as TraversalNode
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // The node's addItems is handed to the collector. If the collector has kind 2, it
                // applies addItems to the builder that collector captured.
                collector.invoke(node.addItems)
                // This always returns true, unlike kind 9, which can return false.
                return true
            }
            4 -> {
                val target = captured as EffectTarget
                // The argument is ignored, and the target is only wrapped with tag 12.
                return TaggedValue(12, target)
            }
            5 -> {
                val lock = captured as Lock
                lock.unlock(null)
                return Unit
            }
            6 -> {
                (captured as InputHandler).accept(arg as InputEvent)
                return Unit
            }
            7 -> {
                // The callback receives the frame's current value and its velocity, converted back
                // from vector form by the float converter.
                val onFrame = captured as Function2<Any?, Any?, *>
                val converter = Converters.floatConverter
                val frame = arg as FrameScope
                onFrame.invoke(frame.valueState.value, converter.convertFromVector.invoke(frame.velocity))
                return Unit
            }
            8 -> {
                // The node's cache persists between calls, so later draws of the same node reuse
                // its path, bitmap and canvas.
                val node = captured as BorderNode
                val scope = arg as CacheScope
                val width = node.width
                val result: DrawOutcome
                // The border is built only when density times width is not negative and both sides
                // of the size are positive. Otherwise the branch at 401 draws just the content.
                if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.params.size()) > 0.0f) {
                    // A width equal to 0 becomes a 1 px hairline. Any other width is scaled by
                    // density and rounded up, so 1.2 at density 2.0 becomes ceil(2.4) = 3 px.
                    val strokeWidthPx: Float = if (DpMath.equal(node.width, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.width
                        ceil(scope.density() * currentWidth)
                    }
                    val minDimension = SizeMath.minDimension(scope.params.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. For example, a 10
                    // px stroke on a 30 by 12 area gives min(10, 6) = 6.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // Packed (x, y) offset of the stroke's top-left corner.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Subtracting the full stroke width removes half a stroke from each side. With
                    // a 30 by 12 area and a 6 px stroke, the inner size is 24 by 6.
                    val innerWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - strokeWidth
                    val innerHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - strokeWidth
                    // Packed (width, height) of the area inside the stroke.
                    val borderSize = (innerWidth.toRawBits().toLong() shl 32) or
                        (innerHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * two
                    // The stroke covers the whole shape when it is wider than half of the smaller side.
                    val fillArea = doubledStroke > SizeMath.minDimension(scope.params.size())
                    val outline = node.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val outlinePath = outline.path
                        if (fillArea) {
                            // In fill mode, the whole outline path is drawn, with no bitmap or
                            // cache involved.
                            result = scope.onDrawWithContent(PathDrawLambda(23, outline, brush))
                        } else {
                            val colorFilter: TintFilter?
                            val config: Int
                            // A non-null brush yields a tint filter using its colour at full alpha
                            // and bitmap config 1. A null brush yields no filter and config 0.
                            if (Checks.isNotNull(brush)) {
                                val opaqueColor = Colors.withAlpha(1.0f, brush.color)
                                colorFilter = TintFilter(5, opaqueColor)
                                config = 1
                            } else {
                                colorFilter = null
                                config = 0
                            }
                            val pathBounds = outlinePath.bounds()
                            val top = pathBounds.top
                            val left = pathBounds.left
                            // The cache and its path are created lazily on first use. The path is
                            // then reset on every draw so nothing from the previous outline
                            // remains.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            val rectLeft = pathBounds.left
                            val rectBottom = pathBounds.bottom
                            val rectRight = pathBounds.right
                            val rectTop = pathBounds.top
                            // Every edge is checked for NaN before the values reach the RectF.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = RectF()
                            }
                            val rectF = borderPath.rectF!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.androidPath
                            val bounds = borderPath.rectF!!
                            // The path first holds the outline's bounding rectangle. It is then
                            // combined in place with the outline path using operation 0, because
                            // borderPath is both the target and the first operand.
                            androidPath.addRect(bounds, Path.Direction.CCW)
                            borderPath.combine(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<BitmapImage>()
                            // Packed integer (width, height) of the cached bitmap.
                            val bitmapSize = (ceil(pathBounds.right - left).toInt().toLong() shl 32) or
                                (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL)
                            val borderCache = node.cache!!
                            var imageBitmap = borderCache.imageBitmap
                            var canvas = borderCache.canvas
                            // The config is read from the cached bitmap only when one exists.
                            // Without one, the value is null.
                            val currentConfig: ImageConfig? = if (imageBitmap != null) {
                                val bitmapConfig: Bitmap.Config = imageBitmap.bitmap.config!!
                                ImageConfig(BitmapConfigs.fromAndroid(bitmapConfig))
                            } else {
                                null
                            }
                            val compatible: Int
                            // With no cached bitmap, compatible ends up 0. A cached bitmap whose
                            // config value is 0 counts as compatible with any request. Any other
                            // cached config is compatible only when it equals the requested one;
                            // for example, cached 1 and requested 0 gives 0.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig: ImageConfig? = if (imageBitmap != null) {
                                    val bitmapConfig: Bitmap.Config = imageBitmap.bitmap.config!!
                                    ImageConfig(BitmapConfigs.fromAndroid(bitmapConfig))
                                } else {
                                    null
                                }
                                compatible = if (!Checks.isNotNull(existingConfig) || config != existingConfig!!.value) 0 else 1
                            } else {
                                compatible = 1
                            }
                            // Reuse the cached bitmap only if it is large enough and has a compatible config.
                            if (imageBitmap == null || canvas == null ||
                                Float.fromBits((scope.params.size() shr 32).toInt()) > imageBitmap.bitmap.width.toFloat() ||
                                Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > imageBitmap.bitmap.height.toFloat() ||
                                compatible == 0
                            ) {
                                // A new bitmap and canvas replace both cached ones together, so
                                // the canvas always draws into the stored bitmap.
                                imageBitmap = ShapeOutline.createImageBitmap(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    config,
                                )
                                borderCache.imageBitmap = imageBitmap
                                canvas = ShapeOutline.createCanvas(imageBitmap)
                                borderCache.canvas = canvas
                            }
                            // The drawing scope is created once per cache and reused.
                            var drawScope = borderCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawingScope()
                                borderCache.drawScope = drawScope
                            }
                            val drawContext: CanvasDrawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = SizeConversions.toSize(bitmapSize)
                            val layoutDirection = scope.params.layoutDirection
                            // The scope's density, direction, canvas and size are saved here and
                            // restored at 336. This leaves the shared scope as it was once the
                            // bitmap has been drawn.
                            val previousDensity = drawParams.density
                            val previousDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = drawSize
                            canvas.save()
                            // A black rectangle is drawn over the whole bitmap area, with mode 58,
                            // before any border pixels. This matters because the bitmap may be a
                            // reused one.
                            DrawFunctions.drawRect(drawScope, Colors.black, 0L, drawSize, 58)
                            // Translating by the negative bounds origin puts the path's top-left
                            // corner at the bitmap origin. The finally block undoes the
                            // translation even if drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.e as CanvasTransform).translate(translateX, translateY)
                            try {
                                // The stroke width is doubled because a stroke is centred on its
                                // path, so strokeWidth of it lies on each side of the outline.
                                DrawFunctions.drawPath(
                                    drawScope,
                                    outline.path,
                                    brush,
                                    0.0f,
                                    StrokeStyle(doubledStroke, 0.0f, 0, 0, 30),
                                    52,
                                )
                                val contextWidth = Float.fromBits((drawContext.L() shr 32).toInt())
                                val one = 1f
                                // Each scale factor is (n + 1) / n, using the halves of the value
                                // drawContext.L() returns. For example, an upper half of 100 gives
                                // 101 / 100 = 1.01.
                                val scaleX = (contextWidth + one) / Float.fromBits((drawContext.L() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.L() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawContext.L() and 0xffffffffL).toInt())
                                val pivot = drawScope.size()
                                val savedSize = drawContext.L()
                                // The save, scale and draw are wrapped so that restore and the
                                // reset of the saved value at 330 run even when drawing fails.
                                drawContext.z().save()
                                try {
                                    (drawContext.e as CanvasTransform).scale(scaleX, scaleY, pivot)
                                    DrawFunctions.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.z().restore()
                                    drawContext.f0(savedSize)
                                }
                            } finally {
                                (drawContext.e as CanvasTransform).translate(-translateX, -translateY)
                            }
                            // This restore matches the canvas.save() at 303.
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The Android bitmap is prepared for drawing before it is handed to
                            // the draw lambda.
                            imageBitmap.bitmap.prepareToDraw()
                            // The bitmap reaches the draw lambda through a Ref, which is filled
                            // only after the bitmap has been rendered.
                            bitmapRef.element = imageBitmap
                            // The lambda receives the path bounds, the bitmap, its integer size
                            // and the optional tint filter.
                            result = scope.onDrawWithContent(CachedBitmapDraw(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // When the corners are simple, the top-left radius stands for every
                        // corner. The border is then drawn straight from the packed offset and
                        // size, with no path or cache.
                        if (RoundRectChecks.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.onDrawWithContent(
                                RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            // Uneven corners need a path, which is kept in the same cache as the
                            // generic outline case.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            DrawFunctions.addRoundRect(borderPath, roundRect)
                            // When not in fill mode, an inner rounded rectangle is cut out. For a
                            // 100 by 50 shape with a 4 px stroke, the inner rectangle spans (4, 4)
                            // to (96, 46), and each corner radius is shrunk by 4.
                            if (!fillArea) {
                                // The inner path is created on each draw and is not stored in the
                                // cache.
                                val innerPath = Paths.create()
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = CornerRadii.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomRightRadius)
                                // Note the argument order: the bottom-right radius comes before
                                // the bottom-left one.
                                DrawFunctions.addRoundRect(
                                    innerPath,
                                    RoundedBounds(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            result = scope.onDrawWithContent(PathDrawLambda(22, borderPath, brush))
                        }
                    } else {
                        // Any outline type other than generic, rounded or rectangular throws.
                        if (outline !is RectOutline) {
                            throw UnmatchedBranchException(0)
                        }
                        val brush = node.brush
                        // Fill mode covers the whole area from the origin. Otherwise the stroke is
                        // centred on an inset rectangle; for a 40 by 20 area with a 4 px stroke,
                        // that is offset (2, 2) and size 36 by 16, so the stroke spans from 0 to 4
                        // px on each edge.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.params.size() else borderSize
                        val style: PaintStyle = if (fillArea) FillStyle.DEFAULT else StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.onDrawWithContent(RectBorderDraw(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // Only the content is drawn here, with no border.
                    result = scope.onDrawWithContent(ContentDrawLambda(26))
                }
                return result
            }
            9 -> {
                val found = captured as Ref.BooleanRef
                val node = arg as TraversalNode
                var stop = false
                // Once the flag is true it stays true. Until then, the flag becomes true at the
                // first enabled container. For example, a disabled node returns true and leaves
                // the flag false, and a following enabled node sets the flag and returns false.
                if (!found.element) {
                    // This cast assumes every traversed node is a ScrollableContainerNode.
                    if ((node as ScrollableContainerNode).enabled) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.element = stop
                return !stop
            }
            10 -> {
                // The argument is ignored, and the trigger fires on every call.
                val trigger = captured as DrawTrigger
                trigger.trigger()
                return Unit
            }
            11 -> {
                val position = captured as ScrollPosition
                val delta = arg as Float
                val valueState = position.valueState
                // The stored remainder from earlier calls joins the new delta, and the sum is
                // clamped to the range 0 to max.
                val target = valueState.readValue() + delta + position.accumulator
                val clamped = RangeMath.clamp(target, 0.0f, position.maxState.readValue().toFloat())
                val reachedTarget = target == clamped
                // For example, value 10, delta 2.6, remainder 0.3 and max 100 give target 12.9,
                // consumed 2.9, stored value 13 and remainder -0.1, and the call returns 2.6. With
                // value 99 and delta 5, the target clamps to 100, so consumed is 1 and the call
                // returns 1.
                val consumed = clamped - valueState.readValue()
                val rounded = Math.round(consumed)
                valueState.writeValue(valueState.readValue() + rounded)
                // Keep the fractional remainder for the next scroll.
                position.accumulator = consumed - rounded
                return if (!reachedTarget) consumed else delta
            }
            12 -> {
                val scrollNode = captured as ScrollGestureNode
                val coordinates = arg as Coordinates
                val visibilityNode = scrollNode.visibilityNode
                // The coordinates are stored on every placement, whether or not a focus check is
                // pending.
                visibilityNode.coordinates = coordinates
                if (visibilityNode.checkFocusOnPlacement) {
                    val bounds = visibilityNode.focusedChildBounds()
                    // The animation starts only when a focused child exists and its bounds are not
                    // fully inside the viewport.
                    if (bounds != null && !visibilityNode.isFullyVisible(bounds, visibilityNode.viewportSize)) {
                        visibilityNode.trackingFocus = true
                        visibilityNode.startAnimation()
                    }
                }
                // The flag is cleared unconditionally, so a pending check runs on just the next
                // placement.
                visibilityNode.checkFocusOnPlacement = false
                return Unit
            }
            13 -> {
                val dispatcher = captured as ScrollDispatcher
                val offset = arg as Point
                // The offset is passed in packed form, along with the dispatcher's own scope and
                // source, and the consumed amount comes back wrapped in a Point.
                val consumed = dispatcher.performScroll(dispatcher.scrollScope, offset.packed, dispatcher.source)
                return Point(consumed)
            }
            else -> {
                val activity = captured as MainActivity
                val manager: PhoneOrderSyncManager = activity.phoneOrderSyncManager
                val syncJob = manager.syncJob
                // A new sync job is launched only when there is none or the previous one is no
                // longer active, so repeated calls do not start parallel jobs.
                if (syncJob == null || !syncJob.isActive) {
                    manager.syncJob = PhoneOrderSync(manager).start()
                }
                // The same tag-and-wrap pattern as kind 4 is used, here with tag 13 and the
                // activity.
                return TaggedValue(13, activity)
            }
        }
    }
}
