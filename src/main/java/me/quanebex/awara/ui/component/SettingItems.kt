/*
 * Settings building blocks whose slots are ComposableLambda values and which take an explicit
 * Composer, rendering through composeIn so that callers holding only a Composer can use them.
 * SettingItemCategory stacks a titleSmall title over content that runs in the category's column.
 * SettingLinkItem is a tappable row of icon, title and description, with an optional trailing
 * action.
 */
package me.quanebex.awara.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A settings category: its title above its content (content takes the column scope).
fun SettingItemCategory(
    modifier: Modifier?,
    title: ComposableLambda,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composeIn(composer) {
    // A null modifier falls back to the empty Modifier before width and padding are added.
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        Row(Modifier.padding(horizontal = 16.dp)) {
            ProvideTextStyle(MaterialTheme.typography.titleSmall) { title.Show() }
        }
        // content is invoked with this ColumnScope as its receiver, the current Composer, and 0
        // for its changed flags.
        content.invoke(this, currentComposer, 0)
    }
}

// A settings row with icon, title and description that runs onClick when tapped; action is an
// optional trailing slot.
fun SettingLinkItem(
    modifier: Modifier?,
    title: ComposableLambda,
    description: ComposableLambda,
    icon: ComposableLambda,
    action: ComposableLambda?,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composeIn(composer) {
    // clickable comes before padding, so taps on the 16 dp inset also run onClick.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon.Show()
        // weight(1f) gives the text all the width left by icon and action, which pushes the action
        // to the row's end.
        Column(Modifier.weight(1f)) {
            ProvideTextStyle(MaterialTheme.typography.bodyLarge) { title.Show() }
            ProvideTextStyle(MaterialTheme.typography.bodySmall) { description.Show() }
        }
        action?.Show()
    }
}
