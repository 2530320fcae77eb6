package me.quanebex.awara.ui

import me.quanebex.awara.di.errorText
import me.quanebex.awara.di.restartButton

/**
 * The same object as errorText is shared, so changing it changes both uses.
 */
val errorLambda1 = errorText

val errorLambda2 = restartButton
