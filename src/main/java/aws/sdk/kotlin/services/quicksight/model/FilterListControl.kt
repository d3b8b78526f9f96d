/*
 * Describes a list control tied to a source filter, as an immutable object made from a nested
 * Builder. The Builder is filled in a lambda given to the companion invoke or to copy. build()
 * then passes it to the private constructor, which copies each field and throws
 * IllegalArgumentException if filterControlId, sourceFilterId or title is null. The Builder's
 * block-taking helpers build nested objects through package-level companion references and store
 * each result in the matching field. correctErrors replaces missing required strings with empty
 * strings so that build() can succeed.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter list control.
 */
public class FilterListControl private constructor(builder: Builder) {
    /**
     * The cascading control configuration.
     */
    public val cascadingControlConfiguration: CascadingControlConfiguration? = builder.cascadingControlConfiguration

    /**
     * The control sort configurations.
     */
    public val controlSortConfigurations: List<ControlSortConfiguration>? = builder.controlSortConfigurations

    /**
     * The control title format text.
     */
    public val controlTitleFormatText: ControlTitleFormatText? = builder.controlTitleFormatText

    /**
     * The display options.
     */
    public val displayOptions: ListControlDisplayOptions? = builder.displayOptions

    /**
     * The filter control id.
     */
    public val filterControlId: String = requireNotNull(builder.filterControlId) { "A non-null value must be provided for filterControlId" }

    /**
     * The selectable values.
     */
    public val selectableValues: FilterSelectableValues? = builder.selectableValues

    /**
     * The source filter id.
     */
    public val sourceFilterId: String = requireNotNull(builder.sourceFilterId) { "A non-null value must be provided for sourceFilterId" }

    /**
     * The title.
     */
    public val title: String = requireNotNull(builder.title) { "A non-null value must be provided for title" }

    /**
     * The type.
     */
    public val type: SheetControlListType? = builder.type

    public companion object {
        /**
         * Supports FilterListControl { ... } construction. It throws IllegalArgumentException if
         * filterControlId, sourceFilterId or title is left null.
         */
        public operator fun invoke(block: FilterListControl.Builder.() -> Unit): FilterListControl = FilterListControl.Builder().apply(block).build()
    }

    /**
     * Lists all nine properties in declaration order. Nullable ones print as null when unset, and
     * list contents are printed through the list's own toString.
     */
    override fun toString(): String = buildString {
        append("FilterListControl(")
        append("cascadingControlConfiguration=$cascadingControlConfiguration,")
        append("controlSortConfigurations=$controlSortConfigurations,")
        append("controlTitleFormatText=$controlTitleFormatText,")
        append("displayOptions=$displayOptions,")
        append("filterControlId=$filterControlId,")
        append("selectableValues=$selectableValues,")
        append("sourceFilterId=$sourceFilterId,")
        append("title=$title,")
        append("type=$type")
        append(")")
    }

    /**
     * Folds the nine fields in declaration order as result = 31 * result + field hash, using 0 for
     * each null optional field. The three required strings are never null, so they are hashed
     * directly. Changing the field order changes the hash, so equals and hashCode must stay in
     * step.
     */
    override fun hashCode(): Int {
        var result = cascadingControlConfiguration?.hashCode() ?: 0
        result = 31 * result + (controlSortConfigurations?.hashCode() ?: 0)
        result = 31 * result + (controlTitleFormatText?.hashCode() ?: 0)
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (filterControlId.hashCode())
        result = 31 * result + (selectableValues?.hashCode() ?: 0)
        result = 31 * result + (sourceFilterId.hashCode())
        result = 31 * result + (title.hashCode())
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as FilterListControl

        // Checks each property with ==, so lists compare by contents and nested model objects by
        // their own equals.
        if (cascadingControlConfiguration != other.cascadingControlConfiguration) return false
        if (controlSortConfigurations != other.controlSortConfigurations) return false
        if (controlTitleFormatText != other.controlTitleFormatText) return false
        if (displayOptions != other.displayOptions) return false
        if (filterControlId != other.filterControlId) return false
        if (selectableValues != other.selectableValues) return false
        if (sourceFilterId != other.sourceFilterId) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Creates a Builder preloaded with every current value, applies the block, and builds a new
     * instance; the default empty block yields an equal copy. Required fields already hold
     * non-null values here, so the result passes the constructor checks unless the block sets one
     * back to null.
     */
    public inline fun copy(block: FilterListControl.Builder.() -> Unit = {}): FilterListControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cascading control configuration.
         */
        public var cascadingControlConfiguration: CascadingControlConfiguration? = null

        /**
         * The control sort configurations.
         */
        public var controlSortConfigurations: List<ControlSortConfiguration>? = null

        /**
         * The control title format text.
         */
        public var controlTitleFormatText: ControlTitleFormatText? = null

        /**
         * The display options.
         */
        public var displayOptions: ListControlDisplayOptions? = null

        /**
         * The filter control id.
         */
        public var filterControlId: String? = null

        /**
         * The selectable values.
         */
        public var selectableValues: FilterSelectableValues? = null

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
        public var type: SheetControlListType? = null

        // Leaves every field null; the required ones must be set before build(), or it throws.
        @PublishedApi
        internal constructor()

        // Copies references, not contents, so the controlSortConfigurations list is shared with
        // the source instance.
        @PublishedApi
        internal constructor(x: FilterListControl) : this() {
            this.cascadingControlConfiguration = x.cascadingControlConfiguration
            this.controlSortConfigurations = x.controlSortConfigurations
            this.controlTitleFormatText = x.controlTitleFormatText
            this.displayOptions = x.displayOptions
            this.filterControlId = x.filterControlId
            this.selectableValues = x.selectableValues
            this.sourceFilterId = x.sourceFilterId
            this.title = x.title
            this.type = x.type
        }

        // Marked PublishedApi so the public inline copy can call it while it stays internal.
        @PublishedApi
        internal fun build(): FilterListControl = FilterListControl(this)

        /**
         * The cascading control configuration.
         */
        public fun cascadingControlConfiguration(block: CascadingControlConfiguration.Builder.() -> Unit): Unit = run { this.cascadingControlConfiguration = awsSdkKotlinServicesQuicksightModelCascadingControlConfigurationDslBuilderRef.invoke(block) }

        /**
         * The control title format text.
         */
        public fun controlTitleFormatText(block: ControlTitleFormatText.Builder.() -> Unit): Unit = run { this.controlTitleFormatText = awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef.invoke(block) }

        /**
         * The display options.
         */
        public fun displayOptions(block: ListControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelListControlDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The selectable values.
         */
        public fun selectableValues(block: FilterSelectableValues.Builder.() -> Unit): Unit = run { this.selectableValues = awsSdkKotlinServicesQuicksightModelFilterSelectableValuesDslBuilderRef.invoke(block) }

        // Fills each missing required string with an empty string so that a following build()
        // passes its null checks; fields already set are kept. Returns the same Builder for
        // chaining, as in correctErrors().build().
        internal fun correctErrors(): Builder {
            if (filterControlId == null) filterControlId = ""
            if (sourceFilterId == null) sourceFilterId = ""
            if (title == null) title = ""
            return this
        }
    }
}
