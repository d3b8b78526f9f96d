/*
 * Holds an immutable date time picker control with optional display options, control id, source
 * filter id, title and picker type, all nullable and set through the nested Builder. The companion
 * invoke builds from an empty Builder and copy builds from one seeded with an existing instance;
 * both end in build, which does no validation. Only displayOptions has a lambda setter; the
 * strings and the type are plain assignments.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter date time picker control.
 */
public class FilterDateTimePickerControl private constructor(builder: Builder) {
    /**
     * The display options.
     */
    public val displayOptions: DateTimePickerControlDisplayOptions? = builder.displayOptions

    /**
     * The filter control id.
     */
    public val filterControlId: String? = builder.filterControlId

    /**
     * The source filter id.
     */
    public val sourceFilterId: String? = builder.sourceFilterId

    /**
     * The title.
     */
    public val title: String? = builder.title

    /**
     * The type.
     */
    public val type: SheetControlDateTimePickerType? = builder.type

    public companion object {
        public operator fun invoke(block: FilterDateTimePickerControl.Builder.() -> Unit): FilterDateTimePickerControl = FilterDateTimePickerControl.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterDateTimePickerControl(")
        append("displayOptions=$displayOptions,")
        append("filterControlId=$filterControlId,")
        append("sourceFilterId=$sourceFilterId,")
        append("title=$title,")
        append("type=$type")
        append(")")
    }

    /**
     * Worked case: with displayOptions null, filterControlId hash 1 and the rest null, the steps
     * give 0, then 31*0+1 = 1, then 31, 961 and finally 29791.
     */
    override fun hashCode(): Int {
        var result = displayOptions?.hashCode() ?: 0
        result = 31 * result + (filterControlId?.hashCode() ?: 0)
        result = 31 * result + (sourceFilterId?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilterDateTimePickerControl

        // Compares every string and nested field with ==, so two controls with the same ids but
        // different titles are unequal.
        if (displayOptions != other.displayOptions) return false
        if (filterControlId != other.filterControlId) return false
        if (sourceFilterId != other.sourceFilterId) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Returns a separate control with the block's edits applied over this one's values; this
     * control is not changed.
     */
    public inline fun copy(block: FilterDateTimePickerControl.Builder.() -> Unit = {}): FilterDateTimePickerControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The display options.
         */
        public var displayOptions: DateTimePickerControlDisplayOptions? = null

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

        /**
         * The type.
         */
        public var type: SheetControlDateTimePickerType? = null

        @PublishedApi
        internal constructor()

        // Marked @PublishedApi so the inline copy can call it from caller code. The strings and
        // the nested display options are taken over by reference.
        @PublishedApi
        internal constructor(x: FilterDateTimePickerControl) : this() {
            this.displayOptions = x.displayOptions
            this.filterControlId = x.filterControlId
            this.sourceFilterId = x.sourceFilterId
            this.title = x.title
            this.type = x.type
        }

        // Builds whatever the builder holds, including a control whose fields are all null.
        @PublishedApi
        internal fun build(): FilterDateTimePickerControl = FilterDateTimePickerControl(this)

        /**
         * The display options.
         */
        public fun displayOptions(block: DateTimePickerControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelDateTimePickerControlDisplayOptionsDslBuilderRef.invoke(block) }

        // Returns this builder without changing it.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
