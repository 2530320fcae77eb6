package me.quanebex.awara.ui.page.playlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_6$1;

import okio._UtilKt;

/**
 * Holds shared composable lambdas for the playlists page, each built once when the class loads.
 */
public abstract class ComposableSingletons$PlaylistsPageKt {
    /**
     * The second argument false is passed the same way for every lambda in these holders, and each
     * last argument is a distinct fixed key.
     */
    public static final ComposableLambdaImpl lambda_1 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$24, false, 902996613);
    /**
     * Keys differ between fields, so copying a line without changing its key makes two lambdas
     * share one identity.
     */
    public static final ComposableLambdaImpl lambda_2 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$25, false, 1247824775);
}
