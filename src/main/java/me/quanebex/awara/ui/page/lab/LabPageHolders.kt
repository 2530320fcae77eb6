/*
 * Defines two composable body classes. Each turns its classId into a zero-based index into a
 * string-array resource and passes that index to holderBody, together with false, the Composer and
 * the changed flags. Each companion object builds one shared instance for every classId it
 * accepts, named after that classId, so callers choose a slot by field name instead of
 * constructing one.
 */
package me.quanebex.awara.ui.page.lab

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.holderBody

// Bodies of the playlist and search slots: classId 23..29 picks the text of R.array.lab_lambda_6.
class `ComposableSingletons$LabPageKt$lambda_6$1`(private val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Subtracting 23 maps INSTANCE$23 to element 0 and INSTANCE$29 to element 6.
     */
    override fun invoke(composer: Composer, changed: Int) =
        holderBody(R.array.lab_lambda_6, classId - 23, false, composer, changed)

    companion object {
        @JvmField val `INSTANCE$23` = `ComposableSingletons$LabPageKt$lambda_6$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$LabPageKt$lambda_6$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$LabPageKt$lambda_6$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$LabPageKt$lambda_6$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$LabPageKt$lambda_6$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$LabPageKt$lambda_6$1`(28)
        @JvmField val `INSTANCE$29` = `ComposableSingletons$LabPageKt$lambda_6$1`(29)
    }
}

// Bodies of the search and setting slots: classId 22..26 picks the text of R.array.lab_lambda_8.
class `ComposableSingletons$LabPageKt$lambda_8$1`(private val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * The offset here is 22, so INSTANCE$22 reads element 0 and INSTANCE$26 reads element 4.
     */
    override fun invoke(composer: Composer, changed: Int) =
        holderBody(R.array.lab_lambda_8, classId - 22, false, composer, changed)

    companion object {
        @JvmField val `INSTANCE$22` = `ComposableSingletons$LabPageKt$lambda_8$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$LabPageKt$lambda_8$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$LabPageKt$lambda_8$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$LabPageKt$lambda_8$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$LabPageKt$lambda_8$1`(26)
    }
}
