package me.quanebex.awara.ui.page.setting

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import androidx.navigation.`NavController$navInflater$2`
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import me.quanebex.awara.ui.page.index.`IndexPageKt$UpdateCheck$1$1$4`
import okio.Okio
import okio.Utf8
import okio._UtilKt

// classId 0 renders the category item of the settings list, classId 1 renders the links inside it
class SettingPageLambda(
    val controller: NavController,
    val context: Context,
    val classId: Int
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    /**
     * Runs as a composable body with three arguments: the unused scope, the Composer and the
     * change flags, and always returns Unit.
     */
    override fun invoke(
        scope: Any?,
        composer: Any?,
        flags: Any?
    ) {
        composer as Composer
        // The flags arrive boxed; their low bits say which parameters changed since the last
        // composition.
        val changed = (flags as Number).toInt()
        // nothing changed and the composer may skip: reuse the previous result
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Any classId other than 0 falls through to the link rows, so only 0 selects the category.
        when (classId) {
            0 -> {
                // The category's content is a new instance with classId 1, wrapped under a fixed
                // key so the composer can find the same group on each pass.
                Okio.SettingItemCategory(
                    null,
                    `ComposableSingletons$SettingPageKt`.lambda_24,
                    _UtilKt.composableLambda(composer, -1197802377, SettingPageLambda(controller, context, 1)),
                    composer,
                    432,
                    1
                )
            }
            else -> {
                // Both link rows share the same flag values and differ only in their text slots
                // and click actions; this one navigates through the controller.
                Utf8.SettingLinkItem(
                    null,
                    `ComposableSingletons$SettingPageKt`.lambda_25,
                    `ComposableSingletons$SettingPageKt`.lambda_26,
                    `ComposableSingletons$SettingPageKt`.lambda_27,
                    null,
                    `NavController$navInflater$2`(controller, 9),
                    composer,
                    3504,
                    17
                )
                // This row's click action captures the context rather than the controller.
                Utf8.SettingLinkItem(
                    null,
                    `ComposableSingletons$SettingPageKt`.lambda_28,
                    `ComposableSingletons$SettingPageKt`.lambda_29,
                    `ComposableSingletons$SettingPageKt`.lambda_30,
                    null,
                    `IndexPageKt$UpdateCheck$1$1$4`(context, 3),
                    composer,
                    3504,
                    17
                )
            }
        }
    }
}
