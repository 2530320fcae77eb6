/*
 * Hosts the app's navigation in one activity: onCreate builds a NavHost that starts at "index" and
 * registers each name in routes with the body at the same position in routeBodies. The controller
 * is stored in navController and also provided through LocalNavController, so page composables can
 * navigate without it being passed in. Selection is a shared object that one page fills before
 * navigating, and a later page's view model reads it.
 */
package me.quanebex.awara.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import me.quanebex.awara.data.entity.Video

/**
 * Its default throws, so any read outside RouterActivity's provider fails at once.
 */
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("no NavController") }

// The route for each of the 18 route bodies, in their order.
val routes = listOf(
    "index", "login", "video", "image", "user", "follow", "playlists", "playlist", "favorites",
    "setting", "search", "history", "download", "friends", "conversations", "message", "notifications", "lab",
)

/**
 * Paired with routes by position, so both lists must keep the same length and order; for example,
 * "video" at index 2 gets routerLambda3.
 */
private val routeBodies = listOf(
    routerLambda1, routerLambda2, routerLambda3, routerLambda4, routerLambda5, routerLambda6,
    routerLambda7, routerLambda8, routerLambda9, routerLambda10, routerLambda11, routerLambda12,
    routerLambda13, routerLambda14, routerLambda15, routerLambda16, routerLambda17, routerLambda18,
)

// What the index page chose for the video and image pages, and the conversation for the message page.
object Selection {
    // All three start null, and readers must allow for that, as ImagePageBody does by showing its
    // empty-page text.
    var video: Video? = null
    var image: Video? = null
    var conversation: String? = null
}

class RouterActivity : ComponentActivity() {
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val controller = rememberNavController()
            // rememberNavController returns the same controller on recomposition, so this
            // reassignment keeps one instance.
            navController = controller
            CompositionLocalProvider(LocalNavController provides controller) {
                MaterialTheme {
                    Surface {
                        NavHost(controller, startDestination = "index") {
                            routes.forEachIndexed { i, route -> composable(route, content = routeBodies[i]) }
                        }
                    }
                }
            }
        }
    }
}
