/*
 * Holds eighteen top-level composable lambdas, each typed (AnimatedVisibilityScope,
 * NavBackStackEntry) -> Unit, the shape of a Navigation Compose destination's content. Every
 * lambda discards both arguments and calls one page composable with no parameters. Because they
 * are top-level vals, each lambda is created once and the same instance is returned on every read.
 * They share no state and need no call order.
 */
package me.quanebex.awara.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import me.quanebex.awara.ui.page.message.ConversationsPage
import me.quanebex.awara.ui.page.download.DownloadPage
import me.quanebex.awara.ui.page.favorites.FavoritesPage
import me.quanebex.awara.ui.page.follow.FollowPage
import me.quanebex.awara.ui.page.friends.FriendsPage
import me.quanebex.awara.ui.page.history.HistoryPage
import me.quanebex.awara.ui.page.image.ImagePage
import me.quanebex.awara.ui.page.index.IndexPage
import me.quanebex.awara.ui.page.lab.LabPage
import me.quanebex.awara.ui.page.login.LoginPage
import me.quanebex.awara.ui.page.message.MessagePage
import me.quanebex.awara.ui.page.notification.NotificationsPage
import me.quanebex.awara.ui.page.playlist.PlaylistDetailPage
import me.quanebex.awara.ui.page.playlist.PlaylistsPage
import me.quanebex.awara.ui.page.search.SearchPage
import me.quanebex.awara.ui.page.setting.SettingPage
import me.quanebex.awara.ui.page.user.UserPage
import me.quanebex.awara.ui.page.video.VideoPage

/**
 * The animation scope is ignored, so IndexPage gets no scope from here for enter, exit or
 * shared-element animations.
 */
val routerLambda1: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ -> IndexPage() }

val routerLambda2: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ -> LoginPage() }

val routerLambda3: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ -> VideoPage() }

val routerLambda4: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ -> ImagePage() }

val routerLambda5: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ -> UserPage() }

val routerLambda6: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ -> FollowPage() }

val routerLambda7: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ -> PlaylistsPage() }

/**
 * The back-stack entry is dropped, so PlaylistDetailPage receives no route arguments through this
 * lambda.
 */
val routerLambda8: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> PlaylistDetailPage() }

val routerLambda9: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> FavoritesPage() }

val routerLambda10: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> SettingPage() }

val routerLambda11: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> SearchPage() }

val routerLambda12: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> HistoryPage() }

val routerLambda13: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> DownloadPage() }

val routerLambda14: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> FriendsPage() }

val routerLambda15: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> ConversationsPage() }

/**
 * Like the others, MessagePage is called with no arguments, so a change that needs the entry or
 * scope must add parameters both here and to the page.
 */
val routerLambda16: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> MessagePage() }

val routerLambda17: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> NotificationsPage() }

/**
 * A new destination follows the same pattern: a new val with this exact type, so it stays
 * interchangeable with the others.
 */
val routerLambda18: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit =
    { _, _ -> LabPage() }
