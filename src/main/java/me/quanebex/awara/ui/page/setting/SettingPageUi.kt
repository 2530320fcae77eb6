/*
 * Shows the settings scaffold with a title from lambda_1 and passes the nav controller and the
 * context, both read during composition, to SettingPageLambda for the body.
 */
package me.quanebex.awara.ui.page.setting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import me.quanebex.awara.ui.LocalNavController
import me.quanebex.awara.ui.component.PageScaffold
import me.quanebex.awara.ui.component.Show

// The settings: one category with its link rows, built by SettingPageLambda.
@Composable
fun SettingPage() {
    val controller = LocalNavController.current
    val context = LocalContext.current
    PageScaffold(title = { `ComposableSingletons$SettingPageKt`.lambda_1.Show() }) {
        // The lambda is invoked with the scaffold's content receiver, the current Composer and 0
        // as the changed flags.
        SettingPageLambda(controller, context, 0).invoke(this, currentComposer, 0)
    }
}
