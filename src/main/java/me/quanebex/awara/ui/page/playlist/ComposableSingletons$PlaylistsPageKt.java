/*
 * Holds two composable lambdas as static constants, created once when the class loads; both wrap
 * body objects kept in the lab page package, so changing those bodies changes these fields.
 */
package me.quanebex.awara.ui.page.playlist;

import androidx.compose.runtime.internal.ComposableLambda;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_6$1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$PlaylistsPageKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(902996613, false, ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$24);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(1247824775, false, ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$25);
}
