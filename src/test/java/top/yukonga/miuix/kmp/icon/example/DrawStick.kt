/*
 * Renders one vector icon offscreen: a bitmap is sized from the icon's dp dimensions, each direct
 * path child of the root is drawn through a canvas scaled from viewport units to pixels, and Skia
 * encodes the result as PNG on disk. Groups in the root are skipped.
 */
package top.yukonga.miuix.kmp.icon.example

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.icons.useful.Stick
import java.io.File

/** Draws `MiuixIcons.Useful.Stick` into a PNG file, named by the first argument, at 8 pixels per dp. */
fun main(args: Array<String>) {
    val icon = MiuixIcons.Useful.Stick
    val density = Density(8f)
    // With the 26 dp size the test asserts, each side is 26 × 8 = 208 px.
    val size = with(density) { Size(icon.defaultWidth.toPx(), icon.defaultHeight.toPx()) }
    val bitmap = ImageBitmap(size.width.toInt(), size.height.toInt())
    CanvasDrawScope().draw(density, LayoutDirection.Ltr, Canvas(bitmap), size) {
        // With a 26-unit viewport, 208 / 26 gives 8 px per unit, anchored at the top-left corner.
        scale(size.width / icon.viewportWidth, size.height / icon.viewportHeight, pivot = Offset.Zero) {
            for (node in icon.root) {
                if (node is VectorPath) {
                    // Applying each path's own fill type lets even-odd cutouts render; a path
                    // without a fill throws here.
                    drawPath(node.pathData.toPath().apply { fillType = node.pathFillType }, node.fill!!)
                }
            }
        }
    }
    // A failed encode returns null, which the assertion turns into an exception.
    val png = Image.makeFromBitmap(bitmap.asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)!!
    val file = File(args.firstOrNull() ?: "stick.png")
    file.writeBytes(png.bytes)
    println("${icon.name}: ${icon.defaultWidth} x ${icon.defaultHeight}, drawn to ${file.absolutePath}")
}
