package me.quanebex.awara.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringArrayResource

// The shared body of the ComposableSingletons holders: item [index] of a string array, shown as
// text, or as an icon described by it.
@Composable
private fun HolderBody(array: Int, index: Int, icon: Boolean) {
    val text = stringArrayResource(array)[index]
    if (icon) Icon(Icons.Filled.Info, contentDescription = text) else Text(text)
}

fun holderBody(array: Int, index: Int, icon: Boolean, composer: Composer, changed: Int) =
    composeIn(composer) { HolderBody(array, index, icon) }

// Shows a ComposableSingletons slot in a composable.
@Composable
fun ComposableLambda.Show() {
    invoke(currentComposer, 0)
}

// Runs composable content through a Composer handed in by compiled-form callers.
@Suppress("UNCHECKED_CAST")
fun composeIn(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}
