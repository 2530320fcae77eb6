package me.quanebex.awara.ui.page.follow

import androidx.lifecycle.ViewModel

// The follow page shows no data yet, so its view model holds none.
class FollowVM : ViewModel()
