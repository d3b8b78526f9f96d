/*
 * Wraps an optional list of string values in an immutable object that is created through a
 * Builder, either fresh via the companion invoke or seeded from an existing instance via copy.
 * equals and hashCode delegate to the list, so two instances whose lists hold the same strings in
 * the same order are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter selectable values.
 */
public class FilterSelectableValues private constructor(builder: Builder) {
    /**
     * The values.
     */
    public val values: List<String>? = builder.values

    public companion object {
        public operator fun invoke(block: FilterSelectableValues.Builder.() -> Unit): FilterSelectableValues = FilterSelectableValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterSelectableValues(")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, while an empty list hashes to 1 under the List hash rule, and
        // equals also treats null and empty as different.
        var result = values?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilterSelectableValues

        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: FilterSelectableValues.Builder.() -> Unit = {}): FilterSelectableValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The values.
         */
        public var values: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilterSelectableValues) : this() {
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): FilterSelectableValues = FilterSelectableValues(this)

        // No field is required, so there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
