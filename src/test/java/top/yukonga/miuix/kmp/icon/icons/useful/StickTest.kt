/*
 * Checks the Stick icon's size, viewport and per-path fill types, then confirms that a second
 * access returns the identical instance.
 */
package top.yukonga.miuix.kmp.icon.icons.useful

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class StickTest {
    @Test
    fun readsThePinIconOnceAndCachesIt() {
        val icon = MiuixIcons.Useful.Stick
        assertEquals("Stick", icon.name)
        assertEquals(listOf(26.dp, 26.dp), listOf(icon.defaultWidth, icon.defaultHeight))
        assertEquals(listOf(26f, 26f), listOf(icon.viewportWidth, icon.viewportHeight))
        // The cast throws if any root child is a group rather than a path.
        val paths = icon.root.map { it as VectorPath }
        assertEquals(listOf(PathFillType.NonZero, PathFillType.EvenOdd), paths.map { it.pathFillType })
        assertSame(icon, MiuixIcons.Useful.Stick)
    }
}
