package me.quanebex.awara.ui.page.history

import androidx.lifecycle.ViewModel

// The history page shows no data yet, so its view model holds none.
class HistoryVM : ViewModel()
