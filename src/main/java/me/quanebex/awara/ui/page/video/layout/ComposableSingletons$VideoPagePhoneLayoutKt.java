/*
 * Holds three composable lambdas as static constants, built once at class load from INSTANCE$15 to
 * INSTANCE$17 of the user page's lambda_2$1 holder, continuing where the video page's four fields
 * stop.
 */
package me.quanebex.awara.ui.page.video.layout;

import androidx.compose.runtime.internal.ComposableLambda;

import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_2$1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$VideoPagePhoneLayoutKt {
    /**
     * Field order matches body order here: INSTANCE$15, then INSTANCE$16, then INSTANCE$17.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(411932186, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$15);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(70253272, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$16);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-82283089, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$17);
}
