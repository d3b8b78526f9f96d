/*
 * Wraps an optional list of instants used as static default values in an immutable object created
 * through a Builder. build() copies the list reference into the private constructor; copy does the
 * reverse. Equality and hashing defer to the list, so the order of instants matters.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A date time dataset parameter default values.
 */
public class DateTimeDatasetParameterDefaultValues private constructor(builder: Builder) {
    /**
     * The static values.
     */
    public val staticValues: List<Instant>? = builder.staticValues

    public companion object {
        public operator fun invoke(block: DateTimeDatasetParameterDefaultValues.Builder.() -> Unit): DateTimeDatasetParameterDefaultValues = DateTimeDatasetParameterDefaultValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateTimeDatasetParameterDefaultValues(")
        append("staticValues=$staticValues")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the list's own hash, or 0 when no list was set; an empty list and a missing list
        // therefore hash differently.
        var result = staticValues?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DateTimeDatasetParameterDefaultValues

        // List equality compares elements pairwise in order, so the same instants in another order
        // make the objects unequal.
        if (staticValues != other.staticValues) return false

        return true
    }

    /**
     * Without a block, the copy holds the same list object as this instance.
     */
    public inline fun copy(block: DateTimeDatasetParameterDefaultValues.Builder.() -> Unit = {}): DateTimeDatasetParameterDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The static values.
         */
        public var staticValues: List<Instant>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimeDatasetParameterDefaultValues) : this() {
            // Copies the reference, not the elements; the Builder and the source instance share
            // one list.
            this.staticValues = x.staticValues
        }

        @PublishedApi
        internal fun build(): DateTimeDatasetParameterDefaultValues = DateTimeDatasetParameterDefaultValues(this)

        // Has nothing to default because staticValues is optional; returns the Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
