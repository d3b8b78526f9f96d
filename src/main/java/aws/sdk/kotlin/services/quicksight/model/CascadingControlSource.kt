/*
 * Immutable pair made of an optional column to match and an optional source sheet control id,
 * built through a Builder. columnToMatch can be set directly or through a nested block that builds
 * a ColumnIdentifier via its companion. Both fields are optional, so build cannot fail. equals,
 * hashCode and toString use the two fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A cascading control source.
 */
public class CascadingControlSource private constructor(builder: Builder) {
    /**
     * The column to match.
     */
    public val columnToMatch: ColumnIdentifier? = builder.columnToMatch

    /**
     * The source sheet control id.
     */
    public val sourceSheetControlId: String? = builder.sourceSheetControlId

    public companion object {
        public operator fun invoke(block: CascadingControlSource.Builder.() -> Unit): CascadingControlSource = CascadingControlSource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CascadingControlSource(")
        append("columnToMatch=$columnToMatch,")
        append("sourceSheetControlId=$sourceSheetControlId")
        append(")")
    }

    override fun hashCode(): Int {
        // For column hash c and id hash s the result is 31c+s; with both null it is 0, and with
        // only the id set it is just s.
        var result = columnToMatch?.hashCode() ?: 0
        result = 31 * result + (sourceSheetControlId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CascadingControlSource

        // The nested ColumnIdentifier is compared through its own equals, so the result depends on
        // that type's equality.
        if (columnToMatch != other.columnToMatch) return false
        if (sourceSheetControlId != other.sourceSheetControlId) return false

        return true
    }

    public inline fun copy(block: CascadingControlSource.Builder.() -> Unit = {}): CascadingControlSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column to match.
         */
        public var columnToMatch: ColumnIdentifier? = null

        /**
         * The source sheet control id.
         */
        public var sourceSheetControlId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CascadingControlSource) : this() {
            // Both references are taken over, so copy with an empty block gives an instance equal
            // to this one.
            this.columnToMatch = x.columnToMatch
            this.sourceSheetControlId = x.sourceSheetControlId
        }

        @PublishedApi
        internal fun build(): CascadingControlSource = CascadingControlSource(this)

        /**
         * The column to match.
         */
        public fun columnToMatch(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.columnToMatch = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // No required fields exist, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
