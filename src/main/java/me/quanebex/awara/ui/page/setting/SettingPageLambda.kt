/*
 * Renders part of the settings page as a three-argument composable lambda whose body is picked by
 * classId. The category branch builds a second SettingPageLambda with classId 1, which shares the
 * same controller and context. It hands that lambda to SettingItemCategory as content, so the link
 * rows are drawn inside the category. Each link row takes its other slots from
 * ComposableSingletons$SettingPageKt and gets its own click action.
 */
package me.quanebex.awara.ui.page.setting

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.SettingItemCategory
import me.quanebex.awara.ui.component.SettingLinkItem
import androidx.compose.runtime.internal.composableLambda
import android.content.Intent
import android.net.Uri

// classId 0 renders the category item of the settings list, classId 1 renders the links inside it
class SettingPageLambda(
    val controller: NavController,
    val context: Context,
    val classId: Int
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    /**
     * The first argument is never read. The second must be a Composer and the third a Number
     * holding change flags, or the casts throw ClassCastException.
     */
    override fun invoke(
        scope: Any?,
        composer: Any?,
        flags: Any?
    ) {
        composer as Composer
        val changed = (flags as Number).toInt()
        // nothing changed and the composer may skip: reuse the previous result
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Any classId other than 0 falls to the else branch, so values besides 1 also render the
        // link rows.
        when (classId) {
            0 -> {
                SettingItemCategory(
                    null,
                    `ComposableSingletons$SettingPageKt`.lambda_24,
                    composableLambda(composer, -1197802377, true, SettingPageLambda(controller, context, 1)),
                    composer,
                    432,
                    1
                )
            }
            else -> {
                // Clicking this row navigates this page's NavController to the lab route.
                SettingLinkItem(
                    null,
                    `ComposableSingletons$SettingPageKt`.lambda_25,
                    `ComposableSingletons$SettingPageKt`.lambda_26,
                    `ComposableSingletons$SettingPageKt`.lambda_27,
                    null,
                    { controller.navigate("lab") },
                    composer,
                    3504,
                    17
                )
                // Clicking this row parses R.string.update_url into a Uri and starts an
                // ACTION_VIEW activity for it through the captured context.
                SettingLinkItem(
                    null,
                    `ComposableSingletons$SettingPageKt`.lambda_28,
                    `ComposableSingletons$SettingPageKt`.lambda_29,
                    `ComposableSingletons$SettingPageKt`.lambda_30,
                    null,
                    { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.update_url)))) },
                    composer,
                    3504,
                    17
                )
            }
        }
    }
}
