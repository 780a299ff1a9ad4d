// Stands in for Compose's Modifier under its real name (Kotlin callers); every modifier value is a W.Mod.
package androidx.compose.ui

interface Modifier : W.l_2 {
    companion object : W.i_2(), Modifier
}
