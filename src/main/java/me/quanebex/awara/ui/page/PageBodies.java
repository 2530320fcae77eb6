/*
 * Dispatches a page's body by classId. restartPage calls body inside its restart group; the switch
 * then casts vm to that page's view model class and calls the page's Body function with the
 * group's Composer and 0 for changed flags. Ids with no case of their own, such as 1, 2 and 3,
 * fall through to the video page.
 */
package me.quanebex.awara.ui.page;

import androidx.compose.runtime.Composer;
import me.quanebex.awara.ui.page.download.DownloadPageUiKt;
import me.quanebex.awara.ui.page.download.DownloadVM;
import me.quanebex.awara.ui.page.favorites.FavoritesPageUiKt;
import me.quanebex.awara.ui.page.favorites.FavoritesVM;
import me.quanebex.awara.ui.page.follow.FollowPageUiKt;
import me.quanebex.awara.ui.page.follow.FollowVM;
import me.quanebex.awara.ui.page.friends.FriendsPageUiKt;
import me.quanebex.awara.ui.page.friends.FriendsVM;
import me.quanebex.awara.ui.page.history.HistoryPageUiKt;
import me.quanebex.awara.ui.page.history.HistoryVM;
import me.quanebex.awara.ui.page.image.ImagePageUiKt;
import me.quanebex.awara.ui.page.image.ImageVM;
import me.quanebex.awara.ui.page.index.IndexPageUiKt;
import me.quanebex.awara.ui.page.index.IndexVM;
import me.quanebex.awara.ui.page.login.LoginPageUiKt;
import me.quanebex.awara.ui.page.login.LoginVM;
import me.quanebex.awara.ui.page.message.ConversationsPageUiKt;
import me.quanebex.awara.ui.page.message.ConversationsVM;
import me.quanebex.awara.ui.page.message.MessagePageUiKt;
import me.quanebex.awara.ui.page.message.MessageVM;
import me.quanebex.awara.ui.page.notification.NotificationsPageUiKt;
import me.quanebex.awara.ui.page.notification.NotificationsVM;
import me.quanebex.awara.ui.page.playlist.PlaylistDetailPageUiKt;
import me.quanebex.awara.ui.page.playlist.PlaylistDetailVM;
import me.quanebex.awara.ui.page.playlist.PlaylistsPageUiKt;
import me.quanebex.awara.ui.page.playlist.PlaylistsVM;
import me.quanebex.awara.ui.page.search.SearchPageUiKt;
import me.quanebex.awara.ui.page.search.SearchVM;
import me.quanebex.awara.ui.page.user.UserPageUiKt;
import me.quanebex.awara.ui.page.user.UserVM;
import me.quanebex.awara.ui.page.video.VideoPageUiKt;
import me.quanebex.awara.ui.page.video.VideoVM;

/**
 * Calls a page's body in its compiled form. The bodies are non-restartable composables, so Kotlin
 * code outside a composition cannot call them; their state reads belong to restartPage's group.
 * classIds as in UserPageLambda.
 */
final class PageBodies {
    /**
     * Private and never called, so the class serves only as a holder for the static body method.
     */
    private PageBodies() {
    }

    /**
     * Package-private and reached from restartPage. The page files pass 4 for download, 5 for
     * favorites, 6 for follow, 7 for friends, 8 for history, 9 for image and 10 for index.
     */
    static void body(int classId, Object vm, Composer composer) {
        switch (classId) {
            // Each cast must match its id: classId 0 with any vm other than a UserVM throws
            // ClassCastException here.
            case 0: UserPageUiKt.UserPageBody((UserVM) vm, composer, 0); break;
            case 4: DownloadPageUiKt.DownloadPageBody((DownloadVM) vm, composer, 0); break;
            case 5: FavoritesPageUiKt.FavoritesPageBody((FavoritesVM) vm, composer, 0); break;
            case 6: FollowPageUiKt.FollowPageBody((FollowVM) vm, composer, 0); break;
            case 7: FriendsPageUiKt.FriendsPageBody((FriendsVM) vm, composer, 0); break;
            case 8: HistoryPageUiKt.HistoryPageBody((HistoryVM) vm, composer, 0); break;
            case 9: ImagePageUiKt.ImagePageBody((ImageVM) vm, composer, 0); break;
            // 10 is the index page, which is the NavHost's start destination.
            case 10: IndexPageUiKt.IndexPageBody((IndexVM) vm, composer, 0); break;
            case 11: LoginPageUiKt.LoginPageBody((LoginVM) vm, composer, 0); break;
            case 12: ConversationsPageUiKt.ConversationsPageBody((ConversationsVM) vm, composer, 0); break;
            case 13: MessagePageUiKt.MessagePageBody((MessageVM) vm, composer, 0); break;
            case 14: NotificationsPageUiKt.NotificationsPageBody((NotificationsVM) vm, composer, 0); break;
            case 15: PlaylistDetailPageUiKt.PlaylistDetailPageBody((PlaylistDetailVM) vm, composer, 0); break;
            case 16: PlaylistsPageUiKt.PlaylistsPageBody((PlaylistsVM) vm, composer, 0); break;
            case 17: SearchPageUiKt.SearchPageBody((SearchVM) vm, composer, 0); break;
            // Any id without a case ends up here, so the vm must then be a VideoVM. For example,
            // classId 3 with a VideoVM shows the video page, and with any other vm it fails the
            // cast.
            default: VideoPageUiKt.VideoPageBody((VideoVM) vm, composer, 0); break;
        }
    }
}
