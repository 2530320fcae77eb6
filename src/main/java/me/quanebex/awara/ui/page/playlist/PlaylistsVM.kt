package me.quanebex.awara.ui.page.playlist

import androidx.lifecycle.ViewModel

// The playlists page shows no data yet, so its view model holds none.
class PlaylistsVM : ViewModel()
