/*
 * Describes a relative date-time control bound to a source filter, as an immutable object made
 * from a nested Builder. The private constructor takes each field from the Builder and throws
 * IllegalArgumentException if filterControlId, sourceFilterId or title is null; the other three
 * may stay null. Block helpers build the title format text and display options through
 * package-level companion references. correctErrors sets missing required strings to empty strings
 * so that a later build() does not throw.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter relative date time control.
 */
public class FilterRelativeDateTimeControl private constructor(builder: Builder) {
    /**
     * The commit mode.
     */
    public val commitMode: CommitMode? = builder.commitMode

    /**
     * The control title format text.
     */
    public val controlTitleFormatText: ControlTitleFormatText? = builder.controlTitleFormatText

    /**
     * The display options.
     */
    public val displayOptions: RelativeDateTimeControlDisplayOptions? = builder.displayOptions

    /**
     * The filter control id.
     */
    public val filterControlId: String = requireNotNull(builder.filterControlId) { "A non-null value must be provided for filterControlId" }

    /**
     * The source filter id.
     */
    public val sourceFilterId: String = requireNotNull(builder.sourceFilterId) { "A non-null value must be provided for sourceFilterId" }

    /**
     * The title.
     */
    public val title: String = requireNotNull(builder.title) { "A non-null value must be provided for title" }

    public companion object {
        /**
         * Supports FilterRelativeDateTimeControl { ... } construction. It throws IllegalArgumentException if
         * filterControlId, sourceFilterId or title is left null.
         */
        public operator fun invoke(block: FilterRelativeDateTimeControl.Builder.() -> Unit): FilterRelativeDateTimeControl = FilterRelativeDateTimeControl.Builder().apply(block).build()
    }

    /**
     * Prints all six properties in declaration order, with unset optional ones shown as null.
     */
    override fun toString(): String = buildString {
        append("FilterRelativeDateTimeControl(")
        append("commitMode=$commitMode,")
        append("controlTitleFormatText=$controlTitleFormatText,")
        append("displayOptions=$displayOptions,")
        append("filterControlId=$filterControlId,")
        append("sourceFilterId=$sourceFilterId,")
        append("title=$title")
        append(")")
    }

    /**
     * Hashes the six fields as result = 31 * result + hash, using 0 for each null optional field.
     * The three required strings are hashed directly, since the constructor guarantees they are
     * non-null.
     */
    override fun hashCode(): Int {
        var result = commitMode?.hashCode() ?: 0
        result = 31 * result + (controlTitleFormatText?.hashCode() ?: 0)
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (filterControlId.hashCode())
        result = 31 * result + (sourceFilterId.hashCode())
        result = 31 * result + (title.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires identical runtime classes, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as FilterRelativeDateTimeControl

        // Compares every property with ==, and any difference returns false at once.
        if (commitMode != other.commitMode) return false
        if (controlTitleFormatText != other.controlTitleFormatText) return false
        if (displayOptions != other.displayOptions) return false
        if (filterControlId != other.filterControlId) return false
        if (sourceFilterId != other.sourceFilterId) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Builds a new instance from a Builder seeded with this one's values. A block that sets a
     * required field to null makes build() throw.
     */
    public inline fun copy(block: FilterRelativeDateTimeControl.Builder.() -> Unit = {}): FilterRelativeDateTimeControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The commit mode.
         */
        public var commitMode: CommitMode? = null

        /**
         * The control title format text.
         */
        public var controlTitleFormatText: ControlTitleFormatText? = null

        /**
         * The display options.
         */
        public var displayOptions: RelativeDateTimeControlDisplayOptions? = null

        /**
         * The filter control id.
         */
        public var filterControlId: String? = null

        /**
         * The source filter id.
         */
        public var sourceFilterId: String? = null

        /**
         * The title.
         */
        public var title: String? = null

        // Starts with every field null; filterControlId, sourceFilterId and title must be set
        // before build().
        @PublishedApi
        internal constructor()

        // Copies each property by reference from an existing instance; copy starts from this.
        @PublishedApi
        internal constructor(x: FilterRelativeDateTimeControl) : this() {
            this.commitMode = x.commitMode
            this.controlTitleFormatText = x.controlTitleFormatText
            this.displayOptions = x.displayOptions
            this.filterControlId = x.filterControlId
            this.sourceFilterId = x.sourceFilterId
            this.title = x.title
        }

        // Runs the constructor's null checks on the three required fields.
        @PublishedApi
        internal fun build(): FilterRelativeDateTimeControl = FilterRelativeDateTimeControl(this)

        /**
         * The control title format text.
         */
        public fun controlTitleFormatText(block: ControlTitleFormatText.Builder.() -> Unit): Unit = run { this.controlTitleFormatText = awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef.invoke(block) }

        /**
         * The display options.
         */
        public fun displayOptions(block: RelativeDateTimeControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelRelativeDateTimeControlDisplayOptionsDslBuilderRef.invoke(block) }

        // Replaces only nulls. For example, with title set and the two ids unset, both ids become
        // empty strings and title is kept. Returns this Builder for chaining.
        internal fun correctErrors(): Builder {
            if (filterControlId == null) filterControlId = ""
            if (sourceFilterId == null) sourceFilterId = ""
            if (title == null) title = ""
            return this
        }
    }
}
