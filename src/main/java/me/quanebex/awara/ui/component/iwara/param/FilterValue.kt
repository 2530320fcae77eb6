package me.quanebex.awara.ui.component.iwara.param

// One list filter as the API takes it: "type:value", e.g. tag:dance.
data class FilterValue(val type: String, val value: String) {
    override fun toString() = "$type:$value"
}
