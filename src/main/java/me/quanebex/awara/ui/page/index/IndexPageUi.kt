/*
 * The index page: a modal drawer of navigation links wraps a top bar, a three-tab row and a
 * horizontal pager. Pages 0 and 1 are ListTab lists of videos and images, each with page
 * switching, sort chips, tag filters and a grid; page 2 shows subscriptions in a staggered grid.
 * Every page change, sort, filter edit and reload is a callback object built from vm and an
 * integer selector, and the lists read their page numbers and load states from vm.state.
 */
package me.quanebex.awara.ui.page.index

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import me.quanebex.awara.R
import me.quanebex.awara.ui.LocalNavController
import me.quanebex.awara.ui.component.common.UiState
import me.quanebex.awara.ui.component.ext.DynamicStaggeredGridCells
import me.quanebex.awara.ui.component.iwara.LocalItemRoute
import me.quanebex.awara.ui.component.iwara.param.FilterValue
import me.quanebex.awara.ui.page.index.layout.animateToPage
import me.quanebex.awara.ui.page.index.layout.openDrawer
import me.quanebex.awara.ui.page.index.pager.IndexImagePageFilterAction
import me.quanebex.awara.ui.page.index.pager.IndexImagePageGrid
import me.quanebex.awara.ui.page.index.pager.IndexImagePagePageChange
import me.quanebex.awara.ui.page.index.pager.IndexImagePageVmAction
import me.quanebex.awara.ui.page.restartPage

// The routes the drawer opens, labelled by R.array.drawer_labels.
val drawerRoutes = listOf(
    "login", "user", "search", "follow", "playlists", "favorites", "history", "download", "friends",
    "conversations", "notifications", "setting",
)

/**
 * The default vm comes from viewModel(), one per "index" back-stack entry, and the call continues
 * with the current Composer and zero flags.
 */
@Composable
fun IndexPage(vm: IndexVM = viewModel()) = IndexPage(vm, currentComposer, 0, 0)

/**
 * classId 10 makes PageBodies call IndexPageBody.
 */
@JvmName("IndexPageGroup")
fun IndexPage(vm: IndexVM, composer: Composer, changed: Int, defaults: Int) = restartPage(vm, composer, changed, defaults, 10)

// Three tabs (videos, images, subscriptions) in a pager, under a top bar whose menu opens the drawer.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun IndexPageBody(vm: IndexVM) {
    // state is read once here, and its fields are passed to each tab as plain values.
    val state = vm.state
    val controller = LocalNavController.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // A fixed count of 3, matching the three tabs and the when below: page 0 is videos, page 1 is
    // images, and any other page is subscriptions.
    val pagerState = rememberPagerState { 3 }
    val scope = rememberCoroutineScope()
    // Indexed in step with drawerRoutes, so R.array.drawer_labels needs at least 12 entries in the
    // same order, or the drawer throws when it composes.
    val labels = stringArrayResource(R.array.drawer_labels)
    ModalNavigationDrawer(drawerState = drawerState, drawerContent = {
        ModalDrawerSheet {
            // An item starts closing the drawer in a coroutine and navigates at once, pushing the
            // route's page over index.
            drawerRoutes.forEachIndexed { i, route ->
                NavigationDrawerItem(label = { Text(labels[i]) }, selected = false, onClick = {
                    scope.launch { drawerState.close() }
                    controller.navigate(route)
                })
            }
        }
    }) {
        Column(Modifier.fillMaxSize()) {
            TopAppBar(title = { Text(stringResource(R.string.app_name)) }, navigationIcon = {
                IconButton(onClick = { scope.launch { drawerState.openDrawer() } }) {
                    Icon(Icons.Filled.Menu, stringResource(R.string.menu))
                }
            })
            // The selected tab follows pagerState.currentPage, so swiping moves it too; tapping
            // tab i launches animateToPage(i).
            TabRow(selectedTabIndex = pagerState.currentPage) {
                listOf(R.string.tab_videos, R.string.tab_images, R.string.tab_subscriptions).forEachIndexed { i, title ->
                    Tab(pagerState.currentPage == i, onClick = { scope.launch { pagerState.animateToPage(i) } }, text = { Text(stringResource(title)) })
                }
            }
            HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
                when (page) {
                    // video = true makes ListTab use the video selectors; this grid passes 1 to
                    // IndexImagePageGrid, while the image tab passes 0.
                    0 -> ListTab(vm, state.videoPage, state.videoState, vm.videoSort, vm.videoFilters, video = true) {
                        Box(Modifier.fillMaxSize()) { IndexImagePageGrid(state, 1) }
                    }
                    1 -> ListTab(vm, state.imagePage, state.imageState, vm.imageSort, vm.imageFilters, video = false) {
                        // "image" is provided only around this grid. Item cards that read
                        // LocalItemRoute, such as TagRowItemContent, therefore set Selection.image
                        // and open the image page here, while the other tabs keep the "video"
                        // default.
                        CompositionLocalProvider(LocalItemRoute provides "image") {
                            Box(Modifier.fillMaxSize()) { IndexImagePageGrid(state, 0) }
                        }
                    }
                    else -> Column(Modifier.fillMaxSize()) {
                        // The subscription list has no sort or filters, and it uses selector 3 for
                        // both page change and reload.
                        PageSwitcher(state.subscriptionPage, state.subscriptionState, IndexImagePagePageChange(vm, 3), IndexImagePageVmAction(vm, 3))
                        // Columns are at least 150 dp wide, clamped to between 2 and 4. At density
                        // 1, 400 px with 8 px spacing gives (400 + 8) / (150 + 8) = 2 columns,
                        // while 1000 px would give 6 and is clamped to 4. The grid's items come
                        // from IndexImagePagePageChange(vm, 2), used as the grid content.
                        LazyVerticalStaggeredGrid(
                            columns = DynamicStaggeredGridCells(150.dp, 2, 4),
                            modifier = Modifier.weight(1f),
                            contentPadding = PaddingValues(8.dp),
                            verticalItemSpacing = 8.dp,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            content = IndexImagePagePageChange(vm, 2),
                        )
                    }
                }
            }
        }
    }
}

// Previous / page / next, reload, and the list's load state.
@Composable
private fun PageSwitcher(page: Int, uiState: UiState, pageChange: (Any?) -> Unit, reload: () -> Unit) {
    // Previous and next pass page - 1 and page + 1 unchanged; for example, page 3 asks for 2 or 4.
    Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { pageChange(page - 1) }) { Text(stringResource(R.string.previous)) }
        Text(stringResource(R.string.page, page), Modifier.padding(top = 12.dp))
        TextButton(onClick = { pageChange(page + 1) }) { Text(stringResource(R.string.next)) }
        TextButton(onClick = reload) { Text(stringResource(R.string.reload)) }
    }
    // Success adds no line, so the status text appears only while loading or after an error.
    when (uiState) {
        UiState.Loading -> Text(stringResource(R.string.loading), Modifier.padding(horizontal = 16.dp))
        is UiState.Error -> Text(stringResource(R.string.load_error, uiState.message), Modifier.padding(horizontal = 16.dp))
        UiState.Success -> {}
    }
}

// A video or image list: page switcher, sort choice, tag filters, then the grid.
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ListTab(
    vm: IndexVM,
    page: Int,
    uiState: UiState,
    sort: String,
    filters: List<FilterValue>,
    video: Boolean,
    grid: @Composable () -> Unit,
) {
    // Selectors per side, video then images: page change 4/0, sort 5/1, add filter 2/0, remove
    // filter 3/1, reload 4/0 and clear 6/2. IndexImagePageFilterAction takes the selector first,
    // unlike the other two.
    val pageChange = IndexImagePagePageChange(vm, if (video) 4 else 0)
    val sortChange = IndexImagePagePageChange(vm, if (video) 5 else 1)
    val addFilter = IndexImagePageFilterAction(if (video) 2 else 0, vm)
    val removeFilter = IndexImagePageFilterAction(if (video) 3 else 1, vm)
    // remember keeps each tab's draft tag separate, and only while that tab stays composed.
    var tag by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        PageSwitcher(page, uiState, pageChange, IndexImagePageVmAction(vm, if (video) 4 else 0))
        FlowRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Only "date" and "views" are offered, so any other sort key leaves both chips
            // unselected.
            listOf("date" to R.string.sort_date, "views" to R.string.sort_views).forEach { (key, label) ->
                FilterChip(sort == key, onClick = { sortChange(key) }, label = { Text(stringResource(label)) })
            }
            // Each active filter is a selected chip labelled by its value alone; tapping it
            // removes that filter.
            filters.forEach { filter ->
                InputChip(true, onClick = { removeFilter(filter) }, label = { Text(filter.value) })
            }
            if (filters.isNotEmpty()) {
                TextButton(onClick = IndexImagePageVmAction(vm, if (video) 6 else 2)) { Text(stringResource(R.string.clear_filters)) }
            }
        }
        Row(Modifier.padding(horizontal = 8.dp)) {
            OutlinedTextField(tag, { tag = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.tag)) }, singleLine = true)
            // Blank input adds nothing but is still cleared. Otherwise the trimmed text becomes a
            // tag filter: for example, "  dance " becomes FilterValue("tag", "dance"), whose
            // toString is tag:dance.
            TextButton(onClick = {
                if (tag.isNotBlank()) addFilter(FilterValue("tag", tag.trim()))
                tag = ""
            }) { Text(stringResource(R.string.add_filter)) }
        }
        // weight(1f) gives the grid the height left under the controls, so it scrolls inside the
        // tab instead of pushing them off.
        Box(Modifier.weight(1f)) { grid() }
    }
}
