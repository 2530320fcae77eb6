/*
 * Publishes thirty composable lambdas as static constants, all created in declaration order when
 * the class is first used and then shared by every reader. Twenty-six bodies come from the user
 * page's lambda_1$1 holder, covering INSTANCE$4 through INSTANCE$29 once each, and four come from
 * the lab page's lambda_8$1 holder, INSTANCE$23 through INSTANCE$26. Each call passes a fixed
 * integer key and false for tracking, so the runtime builds each lambda without tracking it. Field
 * numbers do not follow body numbers, so read each reference rather than infer it from position.
 */
package me.quanebex.awara.ui.page.setting;

import androidx.compose.runtime.internal.ComposableLambda;

import me.quanebex.awara.ui.page.lab.ComposableSingletons$LabPageKt$lambda_8$1;
import me.quanebex.awara.ui.page.user.ComposableSingletons$UserPageKt$lambda_1$1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons$SettingPageKt {
    /**
     * INSTANCE$1 to INSTANCE$3 of this holder belong to the search page's fields, so this page's
     * share starts at INSTANCE$4.
     */
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2129810283, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$4);
    /**
     * lambda_2 and lambda_3 jump ahead to INSTANCE$13 and INSTANCE$23; later fields pick up the
     * skipped numbers.
     */
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(2009176471, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$13);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(249386910, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$23);
    /**
     * First of four lab-page bodies; the other three sit at lambda_14, lambda_15 and lambda_23 and
     * use INSTANCE$23 to INSTANCE$25, numbered below this one's INSTANCE$26.
     */
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(112048587, false, ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$26);
    public static final ComposableLambda lambda_5 = ComposableLambdaKt.composableLambdaInstance(544226097, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$25);
    /**
     * lambda_5 through lambda_9 take INSTANCE$25 to INSTANCE$29 in order.
     */
    public static final ComposableLambda lambda_6 = ComposableLambdaKt.composableLambdaInstance(-375551856, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$26);
    public static final ComposableLambda lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1295329809, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$27);
    public static final ComposableLambda lambda_8 = ComposableLambdaKt.composableLambdaInstance(-792105431, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$28);
    public static final ComposableLambda lambda_9 = ComposableLambdaKt.composableLambdaInstance(759549098, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$29);
    /**
     * Resumes the user-page run at INSTANCE$5 and counts up through lambda_13's INSTANCE$8.
     */
    public static final ComposableLambda lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1983763669, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$5);
    public static final ComposableLambda lambda_11 = ComposableLambdaKt.composableLambdaInstance(1443043744, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$6);
    public static final ComposableLambda lambda_12 = ComposableLambdaKt.composableLambdaInstance(-2065572895, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$7);
    public static final ComposableLambda lambda_13 = ComposableLambdaKt.composableLambdaInstance(-1279222238, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$8);
    /**
     * Two lab-page bodies in a row interrupt the user-page sequence between INSTANCE$8 and
     * INSTANCE$9.
     */
    public static final ComposableLambda lambda_14 = ComposableLambdaKt.composableLambdaInstance(-1912748625, false, ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$23);
    public static final ComposableLambda lambda_15 = ComposableLambdaKt.composableLambdaInstance(-1006050477, false, ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$24);
    public static final ComposableLambda lambda_16 = ComposableLambdaKt.composableLambdaInstance(1901705927, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$9);
    public static final ComposableLambda lambda_17 = ComposableLambdaKt.composableLambdaInstance(1754946194, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$10);
    public static final ComposableLambda lambda_18 = ComposableLambdaKt.composableLambdaInstance(-1753670445, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$11);
    public static final ComposableLambda lambda_19 = ComposableLambdaKt.composableLambdaInstance(-967319788, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$12);
    /**
     * INSTANCE$13 is skipped here because lambda_2 already holds it; the run continues from
     * INSTANCE$14.
     */
    public static final ComposableLambda lambda_20 = ComposableLambdaKt.composableLambdaInstance(-2045311927, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$14);
    public static final ComposableLambda lambda_21 = ComposableLambdaKt.composableLambdaInstance(2018392650, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$15);
    public static final ComposableLambda lambda_22 = ComposableLambdaKt.composableLambdaInstance(1787129931, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$16);
    /**
     * Last lab-page body, INSTANCE$25; the user-page sequence resumes below at INSTANCE$17.
     */
    public static final ComposableLambda lambda_23 = ComposableLambdaKt.composableLambdaInstance(-1982780100, false, ComposableSingletons$LabPageKt$lambda_8$1.INSTANCE$25);
    public static final ComposableLambda lambda_24 = ComposableLambdaKt.composableLambdaInstance(2145242790, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$17);
    public static final ComposableLambda lambda_25 = ComposableLambdaKt.composableLambdaInstance(-1917997624, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$18);
    public static final ComposableLambda lambda_26 = ComposableLambdaKt.composableLambdaInstance(1457191719, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$19);
    public static final ComposableLambda lambda_27 = ComposableLambdaKt.composableLambdaInstance(537413766, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$20);
    public static final ComposableLambda lambda_28 = ComposableLambdaKt.composableLambdaInstance(1146609087, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$21);
    public static final ComposableLambda lambda_29 = ComposableLambdaKt.composableLambdaInstance(2003259230, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$22);
    /**
     * Closes the set with INSTANCE$24, the one number the earlier runs left out, which completes
     * INSTANCE$4 to INSTANCE$29 with no gaps or repeats.
     */
    public static final ComposableLambda lambda_30 = ComposableLambdaKt.composableLambdaInstance(-1435057923, false, ComposableSingletons$UserPageKt$lambda_1$1.INSTANCE$24);
}
