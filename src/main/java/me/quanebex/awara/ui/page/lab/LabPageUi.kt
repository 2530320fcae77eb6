package me.quanebex.awara.ui.page.lab

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.PageScaffold

// The lab page, opened from the settings; it holds no experiments yet.
@Composable
fun LabPage() {
    PageScaffold(title = { Text(stringResource(R.string.title_lab)) }) {
        Text(stringResource(R.string.empty_page))
    }
}
