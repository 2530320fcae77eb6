package me.quanebex.awara.ui.page.setting;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_8$1;
import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_1$1;

import okio._UtilKt;

/**
 * Thirty shared lambdas for the setting page, built once at class load and reused across
 * recompositions.
 */
public abstract class ComposableSingletons$SettingPageKt {
    /**
     * The INSTANCE suffixes are not in field order, for example lambda_2 uses 13 while lambda_10
     * uses 5, so map fields to bodies by suffix and never by position.
     */
    public static final ComposableLambdaImpl lambda_1 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$4, false, -2129810283);
    public static final ComposableLambdaImpl lambda_2 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$13, false, 2009176471);
    public static final ComposableLambdaImpl lambda_3 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$23, false, 249386910);
    /**
     * Bodies are drawn from two different holder classes, so the same suffix number can refer to
     * different bodies depending on the class named before it.
     */
    public static final ComposableLambdaImpl lambda_4 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$26, false, 112048587);
    public static final ComposableLambdaImpl lambda_5 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$25, false, 544226097);
    public static final ComposableLambdaImpl lambda_6 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$26, false, -375551856);
    public static final ComposableLambdaImpl lambda_7 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$27, false, -1295329809);
    public static final ComposableLambdaImpl lambda_8 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$28, false, -792105431);
    public static final ComposableLambdaImpl lambda_9 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$29, false, 759549098);
    /**
     * The suffixes run from 5 through 12 over lambda_10 to lambda_19, with two gaps where a
     * lab-page body is used instead.
     */
    public static final ComposableLambdaImpl lambda_10 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$5, false, -1983763669);
    public static final ComposableLambdaImpl lambda_11 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$6, false, 1443043744);
    public static final ComposableLambdaImpl lambda_12 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$7, false, -2065572895);
    public static final ComposableLambdaImpl lambda_13 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$8, false, -1279222238);
    /**
     * lambda_14, lambda_15 and lambda_23 take their bodies from the lab-page class, unlike their
     * neighbours.
     */
    public static final ComposableLambdaImpl lambda_14 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$23, false, -1912748625);
    public static final ComposableLambdaImpl lambda_15 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$24, false, -1006050477);
    public static final ComposableLambdaImpl lambda_16 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$9, false, 1901705927);
    public static final ComposableLambdaImpl lambda_17 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$10, false, 1754946194);
    public static final ComposableLambdaImpl lambda_18 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$11, false, -1753670445);
    public static final ComposableLambdaImpl lambda_19 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$12, false, -967319788);
    public static final ComposableLambdaImpl lambda_20 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$14, false, -2045311927);
    public static final ComposableLambdaImpl lambda_21 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$15, false, 2018392650);
    public static final ComposableLambdaImpl lambda_22 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$16, false, 1787129931);
    public static final ComposableLambdaImpl lambda_23 = _UtilKt.composableLambdaInstance(ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$25, false, -1982780100);
    public static final ComposableLambdaImpl lambda_24 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$17, false, 2145242790);
    public static final ComposableLambdaImpl lambda_25 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$18, false, -1917997624);
    public static final ComposableLambdaImpl lambda_26 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$19, false, 1457191719);
    public static final ComposableLambdaImpl lambda_27 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$20, false, 537413766);
    public static final ComposableLambdaImpl lambda_28 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$21, false, 1146609087);
    /**
     * Suffix 23 is used by lambda_3, so this run skips it and jumps from 22 to 24.
     */
    public static final ComposableLambdaImpl lambda_29 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$22, false, 2003259230);
    public static final ComposableLambdaImpl lambda_30 = _UtilKt.composableLambdaInstance(ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$24, false, -1435057923);
}
