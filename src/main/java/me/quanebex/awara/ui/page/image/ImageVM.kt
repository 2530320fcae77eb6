package me.quanebex.awara.ui.page.image

import androidx.lifecycle.ViewModel
import me.quanebex.awara.ui.Selection

// The image chosen on the index page.
class ImageVM : ViewModel() {
    val image = Selection.image
}
