/*
 * Defines two composable body classes. Each passes its classId, unchanged, as the index into a
 * string-array resource, and hands it to holderBody together with a flag, the Composer and the
 * changed bits. The first class reads R.array.user_lambda_1 and sets the flag only for classId 20
 * and 24. The second reads R.array.user_lambda_2 and never sets it. Each companion object builds
 * its presets once, named INSTANCE for 0 and INSTANCE$n for n: thirty for the first class and
 * twenty for the second. Callers reuse these shared objects.
 */
package me.quanebex.awara.ui.page.user

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import me.quanebex.awara.R
import me.quanebex.awara.ui.component.holderBody

// Bodies of the shared slots: classId picks the text of R.array.user_lambda_1; 20 and 24 are icons.
class `ComposableSingletons$UserPageKt$lambda_1$1`(private val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * No offset is applied, so INSTANCE$7 reads element 7. The third argument is true for the two
     * presets 20 and 24 and false for the other twenty-eight.
     */
    override fun invoke(composer: Composer, changed: Int) =
        holderBody(R.array.user_lambda_1, classId, classId == 20 || classId == 24, composer, changed)

    companion object {
        // classId 0 has no numbered name, and INSTANCE stands for it.
        @JvmField val INSTANCE = `ComposableSingletons$UserPageKt$lambda_1$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$UserPageKt$lambda_1$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$UserPageKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$UserPageKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$UserPageKt$lambda_1$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$UserPageKt$lambda_1$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$UserPageKt$lambda_1$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$UserPageKt$lambda_1$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$UserPageKt$lambda_1$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$UserPageKt$lambda_1$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$UserPageKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$UserPageKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$UserPageKt$lambda_1$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$UserPageKt$lambda_1$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$UserPageKt$lambda_1$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$UserPageKt$lambda_1$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$UserPageKt$lambda_1$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$UserPageKt$lambda_1$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$UserPageKt$lambda_1$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$UserPageKt$lambda_1$1`(19)
        // One of the two presets whose holderBody call gets true as the third argument.
        @JvmField val `INSTANCE$20` = `ComposableSingletons$UserPageKt$lambda_1$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$UserPageKt$lambda_1$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$UserPageKt$lambda_1$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$UserPageKt$lambda_1$1`(23)
        // The other preset that passes true. The presets 21 to 23 and 25 to 29 pass false.
        @JvmField val `INSTANCE$24` = `ComposableSingletons$UserPageKt$lambda_1$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$UserPageKt$lambda_1$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$UserPageKt$lambda_1$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$UserPageKt$lambda_1$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$UserPageKt$lambda_1$1`(28)
        // classId 29 is the highest this class is built with, so element 29 is the last one it
        // reads.
        @JvmField val `INSTANCE$29` = `ComposableSingletons$UserPageKt$lambda_1$1`(29)
    }
}

// Bodies of the user and video page slots: classId picks the text of R.array.user_lambda_2.
class `ComposableSingletons$UserPageKt$lambda_2$1`(private val classId: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Same mapping without the flag: INSTANCE$19 reads element 19, and every preset passes false.
     */
    override fun invoke(composer: Composer, changed: Int) =
        holderBody(R.array.user_lambda_2, classId, false, composer, changed)

    /**
     * Twenty presets, for classId 0 through 19, built once together with the companion.
     */
    companion object {
        // INSTANCE is classId 0, so it reads the first element of R.array.user_lambda_2.
        @JvmField val INSTANCE = `ComposableSingletons$UserPageKt$lambda_2$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$UserPageKt$lambda_2$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$UserPageKt$lambda_2$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$UserPageKt$lambda_2$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$UserPageKt$lambda_2$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$UserPageKt$lambda_2$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$UserPageKt$lambda_2$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$UserPageKt$lambda_2$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$UserPageKt$lambda_2$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$UserPageKt$lambda_2$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$UserPageKt$lambda_2$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$UserPageKt$lambda_2$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$UserPageKt$lambda_2$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$UserPageKt$lambda_2$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$UserPageKt$lambda_2$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$UserPageKt$lambda_2$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$UserPageKt$lambda_2$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$UserPageKt$lambda_2$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$UserPageKt$lambda_2$1`(18)
        // The last preset. classId 19 is the highest index this class is built with.
        @JvmField val `INSTANCE$19` = `ComposableSingletons$UserPageKt$lambda_2$1`(19)
    }
}
