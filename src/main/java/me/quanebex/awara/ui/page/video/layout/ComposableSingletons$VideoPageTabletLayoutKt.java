/*
 * Holds two composable lambdas as static constants built once at class load, taking INSTANCE$18
 * and INSTANCE$19 of the user page's lambda_2$1 holder, right after the bodies used by the
 * phone-layout fields.
 */
package me.quanebex.awara.ui.page.video.layout;

import androidx.compose.runtime.internal.ComposableLambda;

import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_2$1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$VideoPageTabletLayoutKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(1304085767, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$18);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(1417712649, false, ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$19);
}
