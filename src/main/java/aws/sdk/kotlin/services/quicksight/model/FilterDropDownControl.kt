/*
 * Represents a drop-down control value with no fields. Any two instances are equal, share the
 * class hash and print as FilterDropDownControl(). Building through the companion invoke or copy
 * always gives a new, equal instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter drop down control.
 */
public class FilterDropDownControl private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FilterDropDownControl.Builder.() -> Unit): FilterDropDownControl = FilterDropDownControl.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterDropDownControl(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields, the class hash keeps hashCode in line with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: FilterDropDownControl.Builder.() -> Unit = {}): FilterDropDownControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Discards the source instance because there are no values to carry over.
        @PublishedApi
        internal constructor(x: FilterDropDownControl) : this()

        @PublishedApi
        internal fun build(): FilterDropDownControl = FilterDropDownControl(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
