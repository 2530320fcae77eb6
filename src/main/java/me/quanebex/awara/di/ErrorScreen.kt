package me.quanebex.awara.di

import android.app.Activity
import android.content.Intent
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.quanebex.awara.R
import me.quanebex.awara.ui.RouterActivity

// The error screen's text
val errorText: @Composable (String) -> Unit = { error ->
    Text(stringResource(R.string.error_title))
    Text(error)
}

// The error screen's restart button
val restartButton: @Composable (Activity) -> Unit = { activity ->
    Button(onClick = {
        activity.startActivity(Intent(activity, RouterActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        activity.finish()
    }) { Text(stringResource(R.string.restart)) }
}
