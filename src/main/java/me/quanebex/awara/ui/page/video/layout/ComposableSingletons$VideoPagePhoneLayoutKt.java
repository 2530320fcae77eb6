package me.quanebex.awara.ui.page.video.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_2$1;

import okio._UtilKt;

/**
 * Phone layout lambdas continue the same holder's suffixes at 15 to 17, following on from the
 * video page's 11 to 14.
 */
public abstract class ComposableSingletons$VideoPagePhoneLayoutKt {
    public static final ComposableLambdaImpl lambda_1 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$15, false, 411932186);
    public static final ComposableLambdaImpl lambda_2 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$16, false, 70253272);
    public static final ComposableLambdaImpl lambda_3 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_2$1.INSTANCE$17, false, -82283089);
}
