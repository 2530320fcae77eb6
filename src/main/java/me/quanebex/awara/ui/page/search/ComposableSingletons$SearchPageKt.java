package me.quanebex.awara.ui.page.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_6$1;
import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_8$1;
import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_1$1;

import okio._UtilKt;

/**
 * Eight shared lambdas for the search page; their bodies come from singleton instances declared in
 * the lab and user page classes.
 */
public abstract class ComposableSingletons$SearchPageKt {
    /**
     * Field order does not matter to the runtime, but the INSTANCE suffix picks which body runs,
     * so swapping suffixes swaps behaviour.
     */
    public static final ComposableLambdaImpl lambda_1 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$26, false, -722480167);
    public static final ComposableLambdaImpl lambda_2 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$27, false, -878460709);
    public static final ComposableLambdaImpl lambda_3 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$28, false, -25447915);
    public static final ComposableLambdaImpl lambda_4 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$29, false, -1506065432);
    /**
     * This field and the next three draw their bodies from other holder classes than the first
     * four; the INSTANCE suffix still has to match the intended body.
     */
    public static final ComposableLambdaImpl lambda_5 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$22, false, 1068344099);
    /**
     * The keys here are unrelated to field numbers; each is a fixed value that must stay unique
     * among these lambdas.
     */
    public static final ComposableLambdaImpl lambda_6 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$1, false, -956664392);
    public static final ComposableLambdaImpl lambda_7 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$2, false, -1909866025);
    public static final ComposableLambdaImpl lambda_8 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$3, false, 1431899638);
}
