/*
 * Starts the app: it keeps the Application in a static field, restores the saved access token into
 * ApiClient, loads tag_i18n.json from assets into a TagI18NModule, and sends uncaught exceptions
 * to an error screen.
 */
package me.quanebex.awara

import android.app.Application
import android.content.Intent
import android.os.Process
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.di.TagI18NModule
import me.quanebex.awara.ui.ErrorActivity
import me.quanebex.awara.ui.page.login.LoginVM

class AwaraApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set first so that code run later, such as the lazy setup of ApiClient.api, can read it.
        instance = this
        ApiClient.token = LoginVM.prefs().getString(LoginVM.ACCESS_TOKEN, null)
        // A missing or malformed asset throws here, before the crash handler below is installed.
        tagI18N = TagI18NModule(Json.parseToJsonElement(assets.open("tag_i18n.json").reader().readText()).jsonObject)
        // A crash shows the error screen with the error's text.
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            startActivity(
                Intent(this, ErrorActivity::class.java)
                    .putExtra(ErrorActivity.EXTRA_ERROR, e.stackTraceToString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            Process.killProcess(Process.myPid())
        }
    }

    companion object {
        lateinit var instance: AwaraApp
        var tagI18N: TagI18NModule? = null
    }
}
