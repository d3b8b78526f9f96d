/*
 * Wraps a single optional page break status in an immutable value built through a Builder;
 * equality, hashing and printing all depend on that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A section after page break.
 */
public class SectionAfterPageBreak private constructor(builder: Builder) {
    /**
     * The status.
     */
    public val status: SectionPageBreakStatus? = builder.status

    public companion object {
        public operator fun invoke(block: SectionAfterPageBreak.Builder.() -> Unit): SectionAfterPageBreak = SectionAfterPageBreak.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SectionAfterPageBreak(")
        // A null status prints as status=null, giving SectionAfterPageBreak(status=null).
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = status?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before the cast that follows, so the cast cannot
        // fail.
        if (other == null || this::class != other::class) return false

        other as SectionAfterPageBreak

        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: SectionAfterPageBreak.Builder.() -> Unit = {}): SectionAfterPageBreak = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The status.
         */
        public var status: SectionPageBreakStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SectionAfterPageBreak) : this() {
            // Seeds the Builder from an existing instance, so copy keeps the current status unless
            // the block replaces it.
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): SectionAfterPageBreak = SectionAfterPageBreak(this)

        // Returns the Builder unchanged; a null status is allowed, so nothing needs filling in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
