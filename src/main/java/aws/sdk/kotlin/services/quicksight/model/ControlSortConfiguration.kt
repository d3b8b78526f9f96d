/*
 * Pairs an optional control column sort, an AggregationSortConfiguration, with an optional
 * SelectableValuesSort in an immutable value that only its nested Builder can create. Each field
 * can be set on the builder directly or through a lambda that the builder passes to that type's
 * companion invoke, storing the result over any prior value. The companion invoke and copy both
 * run a lambda on a builder and then build. equals, hashCode and toString cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A control sort configuration.
 */
public class ControlSortConfiguration private constructor(builder: Builder) {
    /**
     * The control column sort.
     */
    public val controlColumnSort: AggregationSortConfiguration? = builder.controlColumnSort

    /**
     * The selectable values sort.
     */
    public val selectableValuesSort: SelectableValuesSort? = builder.selectableValuesSort

    public companion object {
        public operator fun invoke(block: ControlSortConfiguration.Builder.() -> Unit): ControlSortConfiguration = ControlSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ControlSortConfiguration(")
        append("controlColumnSort=$controlColumnSort,")
        append("selectableValuesSort=$selectableValuesSort")
        append(")")
    }

    override fun hashCode(): Int {
        var result = controlColumnSort?.hashCode() ?: 0
        // With controlColumnSort hashing to 2 and selectableValuesSort null, the result is 31 * 2
        // + 0 = 62.
        result = 31 * result + (selectableValuesSort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ControlSortConfiguration

        // Fields compare with ==, so nested objects are matched by their own equals, not by
        // identity.
        if (controlColumnSort != other.controlColumnSort) return false
        if (selectableValuesSort != other.selectableValuesSort) return false

        return true
    }

    /**
     * Returns a new object; assignments in the block change only the copy's builder, never this
     * instance.
     */
    public inline fun copy(block: ControlSortConfiguration.Builder.() -> Unit = {}): ControlSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The control column sort.
         */
        public var controlColumnSort: AggregationSortConfiguration? = null

        /**
         * The selectable values sort.
         */
        public var selectableValuesSort: SelectableValuesSort? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ControlSortConfiguration) : this() {
            // Starting from the current values means copy keeps any field the block leaves alone.
            this.controlColumnSort = x.controlColumnSort
            this.selectableValuesSort = x.selectableValuesSort
        }

        @PublishedApi
        internal fun build(): ControlSortConfiguration = ControlSortConfiguration(this)

        /**
         * The control column sort.
         */
        public fun controlColumnSort(block: AggregationSortConfiguration.Builder.() -> Unit): Unit = run { this.controlColumnSort = awsSdkKotlinServicesQuicksightModelAggregationSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The selectable values sort.
         */
        public fun selectableValuesSort(block: SelectableValuesSort.Builder.() -> Unit): Unit = run { this.selectableValuesSort = awsSdkKotlinServicesQuicksightModelSelectableValuesSortDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
