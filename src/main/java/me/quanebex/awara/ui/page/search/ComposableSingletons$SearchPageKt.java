/*
 * Publishes eight composable lambdas as static constants, each built once at class load from a
 * fixed integer key, a false tracking flag and a body object taken from the lab or user page
 * packages. Callers read the fields directly, so no lambda is allocated per recomposition.
 */
package me.quanebex.awara.ui.page.search;

import androidx.compose.runtime.internal.ComposableLambda;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_6$1;
import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_8$1;
import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_1$1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$SearchPageKt {
    /**
     * Fields initialise top to bottom the first time the class is touched; every field here points
     * at a different body constant, so none share behaviour.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-722480167, false, ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$26);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-878460709, false, ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$27);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(-25447915, false, ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$28);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1506065432, false, ComposableSingletons$LabPageKt$lambda_6$1.INSTANCE$29);
    /**
     * From here the bodies switch source: this one comes from the lab page's lambda_8$1 holder,
     * and the next three come from the user page's lambda_1$1 holder.
     */
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(1068344099, false, ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$22);
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(-956664392, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$1);
    public static final ComposableLambda lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1909866025, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$2);
    public static final ComposableLambda lambda_8 = ComposableLambdaKt.composableLambdaInstance(1431899638, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$3);
}
