package me.quanebex.awara.ui.page.video;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_2$1;

import okio._UtilKt;

/**
 * Four shared lambdas for the video page, using suffixes 11 to 14 of the user-page lambda_2 holder
 * in field order.
 */
public abstract class ComposableSingletons$VideoPageKt {
    /**
     * Each key is fixed and distinct; changing one makes the runtime treat the lambda as a
     * different one.
     */
    public static final ComposableLambdaImpl lambda_1 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$11, false, -594809721);
    public static final ComposableLambdaImpl lambda_2 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$12, false, -1320905914);
    public static final ComposableLambdaImpl lambda_3 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$13, false, -711714696);
    public static final ComposableLambdaImpl lambda_4 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$14, false, 1216099233);
}
