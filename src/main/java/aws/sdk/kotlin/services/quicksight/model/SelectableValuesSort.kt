/*
 * Holds a required sort direction in an immutable value built through a Builder. The constructor
 * uses requireNotNull, so build throws IllegalArgumentException when direction is still null. The
 * Builder's correctErrors instead fills a null direction with ControlSortDirection.SdkUnknown("no
 * value provided"), after which build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A selectable values sort.
 */
public class SelectableValuesSort private constructor(builder: Builder) {
    /**
     * The direction.
     */
    public val direction: ControlSortDirection = requireNotNull(builder.direction) { "A non-null value must be provided for direction" }

    public companion object {
        /**
         * Supports SelectableValuesSort { ... } construction. It throws IllegalArgumentException if
         * direction is left null.
         */
        public operator fun invoke(block: SelectableValuesSort.Builder.() -> Unit): SelectableValuesSort = SelectableValuesSort.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SelectableValuesSort(")
        append("direction=$direction")
        append(")")
    }

    override fun hashCode(): Int {
        // direction is non-null after construction, so its hash is used directly without a null
        // fallback.
        var result = direction.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SelectableValuesSort

        if (direction != other.direction) return false

        return true
    }

    public inline fun copy(block: SelectableValuesSort.Builder.() -> Unit = {}): SelectableValuesSort = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The direction.
         */
        public var direction: ControlSortDirection? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SelectableValuesSort) : this() {
            // Copies a non-null direction, so copy only fails if its block sets direction to null.
            this.direction = x.direction
        }

        @PublishedApi
        internal fun build(): SelectableValuesSort = SelectableValuesSort(this)

        internal fun correctErrors(): Builder {
            // The fallback value keeps construction from failing, and a direction that is already
            // set is left as it is.
            if (direction == null) direction = ControlSortDirection.SdkUnknown("no value provided")
            return this
        }
    }
}
