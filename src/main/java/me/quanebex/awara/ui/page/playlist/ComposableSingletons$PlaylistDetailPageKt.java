/*
 * Keeps one composable lambda as a static constant built once at class load, so every reader of
 * the field reuses the same instance rather than creating it anew.
 */
package me.quanebex.awara.ui.page.playlist;

import androidx.compose.runtime.internal.ComposableLambda;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_6$1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$PlaylistDetailPageKt {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-895442571, false, ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$23);
}
