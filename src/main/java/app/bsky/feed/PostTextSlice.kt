package app.bsky.feed

import kotlinx.serialization.Serializable

@Deprecated("Use app.bsky.richtext instead -- A text segment. Start is inclusive, end is exclusive. Indices are for utf16-encoded strings.")
@Serializable
public class PostTextSlice(
    public val start: Long,
    public val end: Long
) {
    /**
     * Construction throws IllegalArgumentException when either bound is negative; zero passes, so
     * PostTextSlice(0, 0) builds while PostTextSlice(-1, 5) throws.
     */
    init {
        require(this.start >= 0) { "start must be >= 0, but was $start" }
        require(this.end >= 0) { "end must be >= 0, but was $end" }
    }

    /**
     * Slices are equal only when both start and end match; null or any other type is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is PostTextSlice) {
            return false
        } else if (this.start != other.start) {
            return false
        } else if (this.end != other.end) {
            return false
        }
        return true
    }

    /**
     * Combines the bounds as 31 * start.hashCode() + end.hashCode(), so slices that equals accepts
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        return result
    }

    override fun toString(): String =
        "PostTextSlice(start=$start, end=$end)"
}
