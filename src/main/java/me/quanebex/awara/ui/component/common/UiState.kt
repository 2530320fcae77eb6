package me.quanebex.awara.ui.component.common

// The load state of a list.
sealed interface UiState {
    data object Loading : UiState
    data object Success : UiState
    data class Error(val message: String) : UiState
}
