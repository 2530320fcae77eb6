package me.quanebex.awara.ui.page.download

import androidx.lifecycle.ViewModel

// The download page shows no data yet, so its view model holds none.
class DownloadVM : ViewModel()
