/*
 * Opens the conversation list, picks a conversation and sends a message on the message page,
 * checking that the choice is passed on through Selection.
 */
package me.quanebex.awara

import me.quanebex.awara.ui.Selection
import me.quanebex.awara.ui.page.message.ConversationsPage
import me.quanebex.awara.ui.page.message.MessagePage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    @Test
    fun opensConversationAndSendsMessage() {
        startStub()
        signIn()
        val (list, controller) = showPage("conversations") { ConversationsPage() }
        list.waitForText("Carol")
        list.click("Carol")
        assertEquals("message", controller.currentDestination?.route)
        // MessagePage is shown separately afterwards, so the id stored in Selection is the only
        // link between the two pages.
        assertEquals("u3", Selection.conversation)
        val (chat, _) = showPage("message") { MessagePage() }
        chat.waitForText("See you at the lake?")
        chat.type("Message", "Yes, at noon")
        chat.click("Send")
        // The sent message comes back in the list under its author.
        chat.waitForText("Alice")
        // Exactly one screen text must equal the sent message, so it is not shown twice.
        assertEquals(1, chat.screenText().count { it == "Yes, at noon" })
    }
}
