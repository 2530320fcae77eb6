/*
 * Holds the sign-in form and signs in with two requests. The first is a login that returns a
 * token. The second is an access-token request, made after ApiClient.token has been set to that
 * token. Both tokens are saved to the private login preferences, and ApiClient.token ends up
 * holding the access token.
 */
package me.quanebex.awara.ui.page.login

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.quanebex.awara.AwaraApp
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.dto.LoginReq

class LoginVM : ViewModel() {
    var email by mutableStateOf("")
    var password by mutableStateOf("")
    /**
     * Set to the exception message on failure and cleared on success. It stays null when the
     * exception has no message.
     */
    var error by mutableStateOf<String?>(null)
        private set
    var signedIn by mutableStateOf(false)
        private set

    // Signs in and keeps the token, then fetches the access token; sends nothing while a field is empty.
    fun login() {
        // isBlank also rejects input that is only whitespace.
        if (email.isBlank() || password.isBlank()) return
        viewModelScope.launch {
            try {
                val token = ApiClient.api.login(LoginReq(email, password)).token
                prefs().edit().putString(TOKEN, token).apply()
                ApiClient.token = token
                // If this request fails, TOKEN is already saved and ApiClient.token still holds
                // the login token. error is set and signedIn keeps its earlier value.
                val accessToken = ApiClient.api.accessToken().accessToken
                prefs().edit().putString(ACCESS_TOKEN, accessToken).apply()
                ApiClient.token = accessToken
                error = null
                signedIn = true
            } catch (e: Exception) {
                error = e.message
            }
        }
    }

    companion object {
        const val TOKEN = "token"
        const val ACCESS_TOKEN = "access_token"

        /**
         * Opens the file from the application instance on every call. apply() updates memory at
         * once and writes to disk later.
         */
        fun prefs() = AwaraApp.instance.getSharedPreferences("login", Context.MODE_PRIVATE)
    }
}
