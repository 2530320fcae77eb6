/*
 * Shows an error message: onCreate reads the text from the launching intent's EXTRA_ERROR extra,
 * then composes it through errorLambda1 and this activity through errorLambda2, inside a themed
 * column.
 */
package me.quanebex.awara.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface

class ErrorActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so the content never receives null.
        val error = intent.getStringExtra(EXTRA_ERROR).orEmpty()
        setContent {
            MaterialTheme {
                Surface {
                    Column {
                        errorLambda1(error)
                        errorLambda2(this@ErrorActivity)
                    }
                }
            }
        }
    }

    companion object {
        const val EXTRA_ERROR = "error"
    }
}
