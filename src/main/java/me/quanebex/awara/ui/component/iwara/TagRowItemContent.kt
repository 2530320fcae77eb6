package me.quanebex.awara.ui.component.iwara

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.quanebex.awara.AwaraApp
import me.quanebex.awara.R
import me.quanebex.awara.data.entity.Tag
import me.quanebex.awara.data.entity.Video
import me.quanebex.awara.di.TagI18NModule
import me.quanebex.awara.ui.LocalNavController
import me.quanebex.awara.ui.Selection

// The route an item card opens: "video", or "image" on the image list.
val LocalItemRoute = staticCompositionLocalOf { "video" }

// The tag's name in the given language when the translations hold it, else its own name.
fun TagI18NModule?.translate(tag: String, language: String) =
    this?.translationCache?.get(tag)?.get(language) ?: tag

// One list item: its title, its author and its tags in a row; a tap opens it.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Video.TagRowItemContent() {
    val route = LocalItemRoute.current
    val controller = LocalNavController.current
    val language = LocalConfiguration.current.locales[0].language
    Card(Modifier.fillMaxWidth().clickable {
        if (route == "image") Selection.image = this else Selection.video = this
        controller.navigate(route)
    }) {
        Column(Modifier.padding(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(stringResource(R.string.by_user, user.name), style = MaterialTheme.typography.bodySmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                @Suppress("UNCHECKED_CAST")
                (tags as List<Tag>).forEach { tag ->
                    AssistChip(onClick = {}, label = { Text(AwaraApp.tagI18N.translate(tag.id, language)) })
                }
            }
        }
    }
}
