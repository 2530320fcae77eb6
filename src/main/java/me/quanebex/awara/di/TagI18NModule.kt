/*
 * Wraps a parsed JSON object and lazily derives two lookups from it, a supported-locale array and
 * a tag-to-translations map, each computed on first access and then reused.
 */
package me.quanebex.awara.di

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

data class TagI18NModule(
    val json: JsonObject
) {
    /**
     * An absent "supportedLocales" key yields an empty array.
     */
    val supportedLocales by lazy {
        json["supportedLocales"]?.jsonArray
            ?.map { it.jsonPrimitive.content }
            ?.toTypedArray()
            ?: arrayOf()
    }

    // Maps each tag name and each of its aliases to that tag's locale -> translation map
    val translationCache: Map<String, Map<String, String>> by lazy {
        json["tags"]?.jsonObject
            ?.entries?.fold(hashMapOf<String, Map<String, String>>()) { acc, (key, value) ->
                val list = (value.jsonObject["alias"]?.jsonArray
                    ?.map { it.jsonPrimitive.content } ?: emptyList())
                    .plus(key)
                // A tag without "locales" maps to an empty map, not null.
                val translation = (value.jsonObject["locales"]?.jsonObject
                    ?.entries?.associate { (key, value) ->
                        key to value.jsonPrimitive.content
                    }) ?: emptyMap()
                // A name shared by several tags keeps the translations of whichever tag is folded
                // last.
                list.forEach { acc[it] = translation }

                acc
            } ?: emptyMap()
    }
}
