package me.quanebex.awara.ui.page.user

import androidx.compose.runtime.internal.ComposableLambdaImpl
import okio._UtilKt

/**
 * Holds one shared composable lambda per slot, built once when the object loads, so every
 * composition reuses the same instances instead of allocating new ones.
 */
object `ComposableSingletons$UserPageKt` {
	@JvmField
	val lambda_1: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_1$1`.INSTANCE, false, 53002454)
	/**
	 * The false argument marks the body as not tracked; the integer is the fixed group key the
	 * composer uses to find this lambda again.
	 */
	@JvmField
	val lambda_2: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.INSTANCE, false, 2124869366)
	/**
	 * From here on every slot reuses an INSTANCE field of the lambda_2 holder class, each under
	 * its own group key.
	 */
	@JvmField
	val lambda_3: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$4`, false, -1410142511)
	@JvmField
	val lambda_4: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$5`, false, -798801352)
	@JvmField
	val lambda_5: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$6`, false, 1839057687)
	@JvmField
	val lambda_6: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$7`, false, 1472968576)
	@JvmField
	val lambda_7: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$8`, false, -1658069920)
	@JvmField
	val lambda_8: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$9`, false, -632501751)
	@JvmField
	val lambda_9: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$10`, false, 245222141)
	@JvmField
	val lambda_10: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$1`, false, 2122119859)
	@JvmField
	val lambda_11: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$2`, false, -729152598)
	@JvmField
	val lambda_12: ComposableLambdaImpl = _UtilKt.composableLambdaInstance(`ComposableSingletons$UserPageKt$lambda_2$1`.`INSTANCE$3`, false, 496513195)
}
