package me.quanebex.awara.ui.page.video.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_2$1;

import okio._UtilKt;

/**
 * Tablet layout lambdas take suffixes 18 and 19, so the phone and tablet layouts never share a
 * body.
 */
public abstract class ComposableSingletons$VideoPageTabletLayoutKt {
    public static final ComposableLambdaImpl lambda_1 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$18, false, 1304085767);
    public static final ComposableLambdaImpl lambda_2 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$19, false, 1417712649);
}
