/*
 * Holds four composable lambdas as static constants built once at class load, using INSTANCE$11 to
 * INSTANCE$14 of the user page's lambda_2$1 holder in field order.
 */
package me.quanebex.awara.ui.page.video;

import androidx.compose.runtime.internal.ComposableLambda;

import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_2$1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$VideoPageKt {
    /**
     * The two layout holders continue the numbering, taking INSTANCE$15 to INSTANCE$19 of the same
     * holder, so no body is reused across these three classes.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-594809721, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$11);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1320905914, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$12);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-711714696, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$13);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(1216099233, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$14);
}
