/*
 * Holds list filter control options as four optional fields: sort configurations, display options,
 * selectable values and a list type. A Builder collects them, either fresh through the companion
 * invoke or seeded from an existing instance through copy. build() then hands the Builder to the
 * private constructor, which reads each field once into read-only properties. Display options and
 * selectable values also have block setters that build the nested value through companion
 * references kept in the Kt files. No field is required, so building never throws here.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default filter list control options.
 */
public class DefaultFilterListControlOptions private constructor(builder: Builder) {
    /**
     * The control sort configurations.
     */
    public val controlSortConfigurations: List<ControlSortConfiguration>? = builder.controlSortConfigurations

    /**
     * The display options.
     */
    public val displayOptions: ListControlDisplayOptions? = builder.displayOptions

    /**
     * The selectable values.
     */
    public val selectableValues: FilterSelectableValues? = builder.selectableValues

    /**
     * The type.
     */
    public val type: SheetControlListType? = builder.type

    public companion object {
        public operator fun invoke(block: DefaultFilterListControlOptions.Builder.() -> Unit): DefaultFilterListControlOptions = DefaultFilterListControlOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultFilterListControlOptions(")
        append("controlSortConfigurations=$controlSortConfigurations,")
        append("displayOptions=$displayOptions,")
        append("selectableValues=$selectableValues,")
        append("type=$type")
        append(")")
    }

    /**
     * With all four fields null the hash is 0. With only sort configurations set, its hash h is
     * multiplied by 31 three times, giving 29791*h in Int arithmetic, where overflow simply wraps
     * around.
     */
    override fun hashCode(): Int {
        var result = controlSortConfigurations?.hashCode() ?: 0
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (selectableValues?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching on the exact runtime class means only another DefaultFilterListControlOptions
        // can compare equal.
        if (other == null || this::class != other::class) return false

        other as DefaultFilterListControlOptions

        if (controlSortConfigurations != other.controlSortConfigurations) return false
        if (displayOptions != other.displayOptions) return false
        if (selectableValues != other.selectableValues) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Lists and nested objects are shared by reference between this instance and the copy, not
     * duplicated.
     */
    public inline fun copy(block: DefaultFilterListControlOptions.Builder.() -> Unit = {}): DefaultFilterListControlOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The control sort configurations.
         */
        public var controlSortConfigurations: List<ControlSortConfiguration>? = null

        /**
         * The display options.
         */
        public var displayOptions: ListControlDisplayOptions? = null

        /**
         * The selectable values.
         */
        public var selectableValues: FilterSelectableValues? = null

        /**
         * The type.
         */
        public var type: SheetControlListType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultFilterListControlOptions) : this() {
            // Carries over all four current values, so copy changes only what its block sets.
            this.controlSortConfigurations = x.controlSortConfigurations
            this.displayOptions = x.displayOptions
            this.selectableValues = x.selectableValues
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): DefaultFilterListControlOptions = DefaultFilterListControlOptions(this)

        /**
         * The display options.
         */
        public fun displayOptions(block: ListControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelListControlDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The selectable values.
         */
        public fun selectableValues(block: FilterSelectableValues.Builder.() -> Unit): Unit = run { this.selectableValues = awsSdkKotlinServicesQuicksightModelFilterSelectableValuesDslBuilderRef.invoke(block) }

        // No required field needs a fallback, so the Builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
