/*
 * Shows a query field with search and clear buttons above the results from SearchVM. The results
 * block appears only once a search has stored a list, and clear hides it again. Errors appear at
 * the bottom.
 */
package me.quanebex.awara.ui.page.search

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.component.Show
import me.quanebex.awara.ui.component.iwara.TagRowItemContent
import me.quanebex.awara.ui.page.restartPage

/**
 * The default viewModel() supplies SearchVM. The explicit overload passes it with the Composer,
 * the flags and 17 to restartPage.
 */
@Composable
fun SearchPage(vm: SearchVM = viewModel()) = SearchPage(vm, currentComposer, 0, 0)

@JvmName("SearchPageGroup")
fun SearchPage(vm: SearchVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 17)

@Composable
@NonRestartableComposable
fun SearchPageBody(vm: SearchVM) {
    val results = vm.results
    val error = vm.error
    PageScaffold(title = { `ComposableSingletons$SearchPageKt`.lambda_1.Show() }) {
        OutlinedTextField(vm.query, { vm.query = it }, label = { `ComposableSingletons$SearchPageKt`.lambda_2.Show() })
        Row {
            Button(onClick = vm::search) { `ComposableSingletons$SearchPageKt`.lambda_5.Show() }
            TextButton(onClick = vm::clear) { `ComposableSingletons$SearchPageKt`.lambda_3.Show() }
        }
        // results is null until a search finishes, and again after clear, so this whole block is
        // skipped then.
        if (results != null) {
            // lambda_6 heads the block for any list that is not null. lambda_4 is added only when
            // the list is empty.
            `ComposableSingletons$SearchPageKt`.lambda_6.Show()
            if (results.isEmpty()) `ComposableSingletons$SearchPageKt`.lambda_4.Show()
            // Each Video is drawn by its TagRowItemContent extension.
            results.forEach { it.TagRowItemContent() }
        }
        error?.let { Text(stringResource(R.string.load_error, it), color = MaterialTheme.colorScheme.error) }
    }
}
