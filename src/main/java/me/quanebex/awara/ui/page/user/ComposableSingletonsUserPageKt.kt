/*
 * Holds composable lambda values that are each built once when the object initializes and then
 * shared by callers. Every field pairs a fixed integer key with a body instance through
 * composableLambdaInstance, with false as the tracked flag in all twelve. lambda_1 and lambda_2
 * use the INSTANCE of their own body classes, while lambda_3 through lambda_12 all draw numbered
 * INSTANCE$ fields from the lambda_2$1 class.
 */
package me.quanebex.awara.ui.page.user

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$UserPageKt` {
	@JvmField
	val lambda_1: ComposableLambda = composableLambdaInstance(53002454, false, `ComposableSingletons$UserPageKt$lambda_1$1`.INSTANCE)
	@JvmField
	val lambda_2: ComposableLambda = composableLambdaInstance(2124869366, false, `ComposableSingletons$UserPageKt$lambda_2$1`.INSTANCE)
	@JvmField
	val lambda_3: ComposableLambda = composableLambdaInstance(-1410142511, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$4`)
	@JvmField
	val lambda_4: ComposableLambda = composableLambdaInstance(-798801352, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$5`)
	@JvmField
	val lambda_5: ComposableLambda = composableLambdaInstance(1839057687, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$6`)
	@JvmField
	val lambda_6: ComposableLambda = composableLambdaInstance(1472968576, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$7`)
	@JvmField
	val lambda_7: ComposableLambda = composableLambdaInstance(-1658069920, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$8`)
	@JvmField
	val lambda_8: ComposableLambda = composableLambdaInstance(-632501751, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$9`)
	@JvmField
	val lambda_9: ComposableLambda = composableLambdaInstance(245222141, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$10`)
	/**
	 * Suffixes restart here: lambda_10 to lambda_12 take INSTANCE$1 to $3, while lambda_3 to
	 * lambda_9 take $4 to $10, so lambda_N maps to $(N-9) from here on and to $(N+1) above.
	 */
	@JvmField
	val lambda_10: ComposableLambda = composableLambdaInstance(2122119859, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$1`)
	@JvmField
	val lambda_11: ComposableLambda = composableLambdaInstance(-729152598, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$2`)
	@JvmField
	val lambda_12: ComposableLambda = composableLambdaInstance(496513195, false, `ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$3`)
}
