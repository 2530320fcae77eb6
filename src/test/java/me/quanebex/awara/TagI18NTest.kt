/*
 * Builds TagI18NModule from inline JSON and checks its lookups: supportedLocales is read as given
 * and is empty when absent, and translate maps a tag or any of its aliases to the text for a
 * locale.
 */
package me.quanebex.awara

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.quanebex.awara.di.TagI18NModule
import me.quanebex.awara.ui.component.iwara.translate
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TagI18NTest {
    private fun module(text: String) = TagI18NModule(Json.parseToJsonElement(text).jsonObject)

    @Test
    fun supportedLocalesPresentOrAbsent() {
        assertArrayEquals(arrayOf("zh", "ja"), module("""{"supportedLocales":["zh","ja"]}""").supportedLocales)
        assertEquals(0, module("{}").supportedLocales.size)
    }

    @Test
    fun tagsAndAliasesShareTranslations() {
        val m = module("""{"tags":{"dance":{"alias":["dancing"],"locales":{"zh":"舞蹈"}},"bare":{}}}""")
        assertEquals("舞蹈", m.translate("dancing", "zh"))
        assertEquals("舞蹈", m.translate("dance", "zh"))
        // If the locale is not listed, or the tag has no locales at all, translate returns the
        // name it was given.
        assertEquals("dance", m.translate("dance", "fr"))
        assertEquals("bare", m.translate("bare", "zh"))
        assertTrue(module("{}").translationCache.isEmpty())
        // translate can also be called on a null module, and then it returns the tag unchanged.
        assertEquals("x", null.translate("x", "zh"))
    }

    @Test
    fun laterTagOverwritesSharedAlias() {
        // Both tags list "shared" as an alias. Because b comes after a, the alias resolves to "B",
        // while a's own name still gives "A".
        val m = module("""{"tags":{"a":{"alias":["shared"],"locales":{"zh":"A"}},"b":{"alias":["shared"],"locales":{"zh":"B"}}}}""")
        assertEquals("B", m.translate("shared", "zh"))
        assertEquals("A", m.translate("a", "zh"))
    }
}
