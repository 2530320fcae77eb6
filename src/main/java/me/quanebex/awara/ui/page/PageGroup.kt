package me.quanebex.awara.ui.page

import androidx.compose.runtime.Composer
import me.quanebex.awara.ui.page.user.UserPageLambda

// The compiled form of the pages: one restart group around the page's body (which reads its state
// in this group), recomposed through UserPageLambda with the page's classId.
fun restartPage(vm: Any, composer: Composer, changed: Int, defaults: Int, classId: Int) {
    val c = composer.startRestartGroup(0x5a7e0000 + classId)
    PageBodies.body(classId, vm, c)
    // UserPageLambda implements the JVM's Function2, the same interface as Kotlin's (Composer, Int) -> Unit.
    @Suppress("UNCHECKED_CAST")
    val callback = UserPageLambda(vm, changed, defaults, classId) as Any as (Composer, Int) -> Unit
    c.endRestartGroup()?.updateScope(callback)
}
