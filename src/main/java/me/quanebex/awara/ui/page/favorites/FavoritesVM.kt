package me.quanebex.awara.ui.page.favorites

import androidx.lifecycle.ViewModel

// The favorites page shows no data yet, so its view model holds none.
class FavoritesVM : ViewModel()
