package me.quanebex.awara.ui.page.playlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_6$1;

import okio._UtilKt;

/**
 * Each field holds one shared composable lambda built once at class load, so every use reuses the
 * same instance instead of allocating a new one on each recomposition.
 */
public abstract class ComposableSingletons$PlaylistDetailPageKt {
    /**
     * The trailing integer is a fixed key for this lambda; changing it gives the lambda a
     * different identity to the runtime.
     */
    public static final ComposableLambdaImpl lambda_1 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$23, false, -895442571);
}
