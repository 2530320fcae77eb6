/*
 * Provides the frame that page bodies such as DownloadPageBody wrap their content in: a top app
 * bar whose back arrow pops the navigation stack, above a full-size column that scrolls vertically
 * and spaces its children 8 dp apart.
 */
package me.quanebex.awara.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.quanebex.awara.R
import me.quanebex.awara.ui.LocalNavController

// A page: a top bar with its title and back, above its content.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageScaffold(title: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // Must be called under RouterActivity's LocalNavController provider, because that local's
    // default throws.
    val controller = LocalNavController.current
    Column(Modifier.fillMaxSize()) {
        // The title slot goes straight to TopAppBar, so callers style it themselves.
        TopAppBar(title = title, navigationIcon = {
            IconButton(onClick = { controller.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
            }
        })
        // verticalScroll comes before padding, so the 16 dp inset scrolls with the content instead
        // of staying fixed at the edges.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content,
        )
    }
}
