/*
 * Adds a backspace action for a Compose TextFieldValue. If there is a selection, deleteLast
 * removes it. Otherwise it removes a whole space-wrapped :name: token that ends at the cursor, and
 * failing that, the single character before the cursor. lastAttSplit finds the token by scanning
 * backwards through the Status states. Each removal goes through the bounds-checked remove helper
 * and leaves the cursor collapsed at the start of the removed range.
 */
package io.ktor.util

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun TextFieldValue.deleteText() = Util.deleteLast(this)

private object Util {

    fun deleteLast(text: TextFieldValue): TextFieldValue {
        if (text.text.isNotEmpty()) {
            // A non-empty selection is removed outright and the cursor goes to its start. This
            // branch always returns, so range can only come from the token search.
            val range = if (text.selection.length > 0) {
                val ranges = text.selection
                val selectedRange = text.selection.start
                return TextFieldValue(
                    text = ranges remove text.text,
                    selection = selectedRange toSame selectedRange
                )
            } else {
                val lastAtt = lastAttSplit(text.text, text.selection.start)
                lastAtt?.let { TextRange(it.start, it.endInclusive) }
            } ?: if (text.selection.start > 0) {
                val ranges = TextRange(text.selection.start - 1, text.selection.start)
                val selectedRange = text.selection.start - 1
                return TextFieldValue(
                    text = ranges remove text.text,
                    selection = selectedRange toSame selectedRange
                )
            } else {
                return text
            }
            // Example: for "hi :smile: " with the cursor at 11, range is 2..11, which leaves "hi"
            // with the cursor at 2.
            val selectedRange = range.start
            return TextFieldValue(
                text = range remove text.text,
                selection = selectedRange toSame selectedRange
            )
        }
        return text
    }

    private infix fun TextRange.remove(text: String): String {
        // Empty text or an out-of-bounds range returns the text unchanged instead of letting
        // substring throw.
        return if (text.isNotEmpty() && length >= 0 && start >= 0 && end <= text.length) {
            val leftPart = text.substring(0, start)
            val rightPart = text.substring(end)
            leftPart + rightPart
        } else {
            text
        }
    }

    private sealed class Status {
        object Init : Status()
        object Blank : Status()
        object Colon : Status()
        object Letter : Status()
        object Insert : Status()
    }

    // Walks backwards from the cursor looking for a " :name: " token, so it can be deleted as a whole.
    private fun lastAttSplit(conversationText: String, selectionEnd: Int): IntRange? {
        // The cursor must lie in 1..length. A returned range starts at the space before the first
        // colon and ends at the cursor, and deleteLast uses its endInclusive as an exclusive
        // TextRange end.
        if (conversationText.isNotEmpty() && (selectionEnd > 0 && selectionEnd <= conversationText.length)) {
            var currentStatus: Status = Status.Init
            var startIndex = selectionEnd - 1
            val chars = conversationText.toCharArray()
            while (startIndex >= 0) {
                val char = chars[startIndex] // before
                when (currentStatus) {
                    Status.Init -> {
                        if (char == ' ') {
                            startIndex--
                            currentStatus = Status.Blank
                            continue
                        } else {
                            break
                        }
                    }

                    Status.Blank -> when {
                        char == ':' -> {
                            currentStatus = Status.Colon
                            startIndex--
                        }

                        else -> break
                    }

                    // Name characters are letters, digits or underscore. A colon switches to
                    // Letter without moving the index, so Letter re-reads that same colon.
                    Status.Colon -> {
                        when {
                            char.isLetterOrDigit() || char == '_' -> startIndex--
                            char == ':' -> currentStatus = Status.Letter

                            else -> break
                        }
                    }

                    Status.Letter -> when {
                        char == ':' -> {
                            currentStatus = Status.Insert
                            startIndex--
                        }

                        else -> break
                    }

                    // The token must be preceded by a space. If the scan passes index 0 first, the
                    // loop ends and the function returns null.
                    Status.Insert -> when {
                        char == ' ' -> {
                            return startIndex..selectionEnd
                        }

                        else -> break
                    }
                }
            }
        }
        return null
    }
}

/**
 * Builds a TextRange from two offsets, called here with equal values to make a collapsed cursor.
 */
infix fun Int.toSame(other: Int) = TextRange(this, other)
/**
 * Copies each character by index into a new array.
 */
fun String.toCharArray(): CharArray =
    CharArray(length) { index -> get(index) }
