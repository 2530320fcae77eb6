/*
 * Re-runs one page composable from stored arguments: an instance keeps a view model, the caller's
 * changed and default flags, and an id, and when Compose invokes it with a Composer, the id picks
 * which page function is called again with those saved values. One class serves every page listed
 * below, so the id and the view model's runtime type must agree. The suppression at the top turns
 * off visibility errors for this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.quanebex.awara.ui.page.user

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import me.quanebex.awara.ui.page.download.DownloadPage
import me.quanebex.awara.ui.page.download.DownloadVM
import me.quanebex.awara.ui.page.favorites.FavoritesPage
import me.quanebex.awara.ui.page.favorites.FavoritesVM
import me.quanebex.awara.ui.page.follow.FollowPage
import me.quanebex.awara.ui.page.follow.FollowVM
import me.quanebex.awara.ui.page.friends.FriendsPage
import me.quanebex.awara.ui.page.friends.FriendsVM
import me.quanebex.awara.ui.page.history.HistoryPage
import me.quanebex.awara.ui.page.history.HistoryVM
import me.quanebex.awara.ui.page.image.ImagePage
import me.quanebex.awara.ui.page.image.ImageVM
import me.quanebex.awara.ui.page.index.IndexPage
import me.quanebex.awara.ui.page.index.IndexVM
import me.quanebex.awara.ui.page.login.LoginPage
import me.quanebex.awara.ui.page.login.LoginVM
import me.quanebex.awara.ui.page.message.ConversationsPage
import me.quanebex.awara.ui.page.message.ConversationsVM
import me.quanebex.awara.ui.page.message.MessagePage
import me.quanebex.awara.ui.page.message.MessageVM
import me.quanebex.awara.ui.page.notification.NotificationsPage
import me.quanebex.awara.ui.page.notification.NotificationsVM
import me.quanebex.awara.ui.page.playlist.PlaylistDetailPage
import me.quanebex.awara.ui.page.playlist.PlaylistDetailVM
import me.quanebex.awara.ui.page.playlist.PlaylistsPage
import me.quanebex.awara.ui.page.playlist.PlaylistsVM
import me.quanebex.awara.ui.page.search.SearchPage
import me.quanebex.awara.ui.page.search.SearchVM
import me.quanebex.awara.ui.page.video.VideoPage
import me.quanebex.awara.ui.page.video.VideoVM

// Shared recompose callback: classId selects which composable is invoked again.
class UserPageLambda(
    private val vm: Any,
    private val changed: Int,
    private val defaults: Int,
    private val classId: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * The Int argument is never read, so the call that gets rebuilt depends only on the four
     * stored fields.
     */
    override fun invoke(composer: Composer, value: Int) {
        // Every branch sets the lowest bit of changed before passing it through
        // updateChangedFlags, and passes defaults unchanged. For example, changed = 4 becomes 4 or
        // 1 = 5 before that update step.
        when (classId) {
            // Ids 1, 2 and 3 have no branch. They, like any negative id or any id above 17, reach
            // the else branch and call VideoPage.
            0 -> UserPage(vm as UserVM, composer, updateChangedFlags(changed or 1), defaults)
            // The cast must match the id. A DownloadVM stored under id 4 works, but any other view
            // model type there makes the cast throw ClassCastException before the page is called.
            4 -> DownloadPage(vm as DownloadVM, composer, updateChangedFlags(changed or 1), defaults)
            5 -> FavoritesPage(vm as FavoritesVM, composer, updateChangedFlags(changed or 1), defaults)
            6 -> FollowPage(vm as FollowVM, composer, updateChangedFlags(changed or 1), defaults)
            7 -> FriendsPage(vm as FriendsVM, composer, updateChangedFlags(changed or 1), defaults)
            8 -> HistoryPage(vm as HistoryVM, composer, updateChangedFlags(changed or 1), defaults)
            9 -> ImagePage(vm as ImageVM, composer, updateChangedFlags(changed or 1), defaults)
            10 -> IndexPage(vm as IndexVM, composer, updateChangedFlags(changed or 1), defaults)
            11 -> LoginPage(vm as LoginVM, composer, updateChangedFlags(changed or 1), defaults)
            12 -> ConversationsPage(vm as ConversationsVM, composer, updateChangedFlags(changed or 1), defaults)
            13 -> MessagePage(vm as MessageVM, composer, updateChangedFlags(changed or 1), defaults)
            14 -> NotificationsPage(vm as NotificationsVM, composer, updateChangedFlags(changed or 1), defaults)
            15 -> PlaylistDetailPage(vm as PlaylistDetailVM, composer, updateChangedFlags(changed or 1), defaults)
            16 -> PlaylistsPage(vm as PlaylistsVM, composer, updateChangedFlags(changed or 1), defaults)
            // This is the last explicit case. Every other id goes to VideoPage, which needs vm to
            // be a VideoVM.
            17 -> SearchPage(vm as SearchVM, composer, updateChangedFlags(changed or 1), defaults)
            else -> VideoPage(vm as VideoVM, composer, updateChangedFlags(changed or 1), defaults)
        }
    }
}
