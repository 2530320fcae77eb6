package me.quanebex.awara

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.net.BindException
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.ui.LocalNavController
import me.quanebex.awara.ui.page.login.LoginVM
import me.quanebex.awara.ui.routes
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.SiteStub

const val STUB_PORT = 8329

// Starts the API stand-in once for the whole run and points the app at it.
fun startStub() {
    System.setProperty("awara.api", "http://localhost:$STUB_PORT/")
    if (stubStarted) return
    try {
        SiteStub(Json.parseToJsonElement(File("stubs/site-seed.json").readText()).jsonObject).start(STUB_PORT)
    } catch (_: BindException) {
    }
    stubStarted = true
}

private var stubStarted = false

// Runs the main looper and its frames until cond holds (API calls answer on other threads).
fun waitFor(what: String = "condition", cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (cond()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(10)
    }
}

private fun View.composeRoots(): List<ViewRootForTest> = when {
    this is ViewRootForTest -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeRoots() }
    else -> emptyList()
}

private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

// Lays out first, as a drawn frame would (Robolectric draws no frames).
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
private fun Activity.nodes() = window.decorView.composeRoots().flatMap {
    it.measureAndLayoutForTest()
    it.semanticsOwner.unmergedRootSemanticsNode.all()
}

private fun SemanticsNode.texts() = (config.getOrNull(SemanticsProperties.Text).orEmpty() +
    listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map { it.text } +
    config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

// All text on the activity's screen.
fun Activity.screenText(): List<String> = nodes().flatMap { it.texts() }

fun Activity.waitForText(text: String) = try {
    waitFor("\"$text\" on screen") { screenText().any { text in it } }
} catch (e: AssertionError) {
    throw AssertionError("${e.message}; screen: ${screenText()} ${window.decorView.width}x${window.decorView.height}")
}

// The first node showing text that, itself or through its nearest parent, offers action.
private fun <T : Function<Boolean>> Activity.actionFor(text: String, action: SemanticsPropertyKey<AccessibilityAction<T>>) =
    nodes().filter { n -> n.texts().any { it == text } }.firstNotNullOf { n ->
        generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(action)?.action }
    }

// Taps the node showing text, or its nearest clickable parent.
fun Activity.click(text: String) {
    actionFor(text, SemanticsActions.OnClick).invoke()
    shadowOf(Looper.getMainLooper()).idle()
}

// Types into the text field labelled label.
fun Activity.type(label: String, value: String) {
    actionFor(label, SemanticsActions.SetText).invoke(androidx.compose.ui.text.AnnotatedString(value))
    shadowOf(Looper.getMainLooper()).idle()
}

fun signOut() {
    ApiClient.token = null
}

// Signs in through the login page's view model, as the seed's first user unless told.
fun signIn(user: String = "alice") = LoginVM().run {
    email = "$user@example.com"
    password = "$user-pass"
    login()
    waitFor("sign-in") { signedIn }
}

// Shows page at route on a fresh activity, in a NavHost of the router's routes (the others left empty),
// so that where the page navigates can be read from the controller.
fun showPage(route: String, page: @Composable () -> Unit): Pair<ComponentActivity, NavHostController> {
    lateinit var controller: NavHostController
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent {
        controller = rememberNavController()
        CompositionLocalProvider(LocalNavController provides controller) {
            NavHost(controller, startDestination = route) {
                routes.forEach { r -> composable(r) { if (r == route) page() } }
            }
        }
    }
    return activity to controller
}
