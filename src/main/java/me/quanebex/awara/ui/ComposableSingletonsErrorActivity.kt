package me.quanebex.awara.ui

import me.quanebex.awara.di.repoModuleLambda6
import me.quanebex.awara.di.repoModuleLambda7

/**
 * The same object as repoModuleLambda6 is shared, so changing it changes both uses.
 */
val errorLambda1 = repoModuleLambda6

val errorLambda2 = repoModuleLambda7
