/*
 * Empty singleton objects act only as receivers for icon extension properties and hold no state.
 */
package top.yukonga.miuix.kmp.icon

/** Holds the icon sets; each icon is an extension property on its set, such as `MiuixIcons.Useful.Stick`. */
object MiuixIcons {
    object Useful
}
