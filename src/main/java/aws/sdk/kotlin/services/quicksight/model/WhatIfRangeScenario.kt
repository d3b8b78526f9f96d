/*
 * Holds a start instant, an end instant and a Double value, and all three are required. The
 * companion invoke and copy fill a Builder, and build() passes it to the private constructor,
 * which throws IllegalArgumentException for any null field. The constructor checks only for null
 * and never compares startDate with endDate. Equality, hashing and toString use the fields in the
 * order endDate, startDate, value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A what if range scenario.
 */
public class WhatIfRangeScenario private constructor(builder: Builder) {
    /**
     * The end date.
     */
    public val endDate: Instant = requireNotNull(builder.endDate) { "A non-null value must be provided for endDate" }

    /**
     * The start date.
     */
    public val startDate: Instant = requireNotNull(builder.startDate) { "A non-null value must be provided for startDate" }

    /**
     * The value.
     */
    public val value: Double = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    public companion object {
        /**
         * Supports WhatIfRangeScenario { ... } construction. It throws IllegalArgumentException if
         * endDate, startDate or value is left null.
         */
        public operator fun invoke(block: WhatIfRangeScenario.Builder.() -> Unit): WhatIfRangeScenario = WhatIfRangeScenario.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WhatIfRangeScenario(")
        append("endDate=$endDate,")
        append("startDate=$startDate,")
        append("value=$value")
        append(")")
    }

    /**
     * Starts from endDate, so swapping the start and end instants normally changes the hash even
     * though the same two instants are present. Example: with hashes e, s and v, the result is (e
     * * 31 + s) * 31 + v.
     */
    override fun hashCode(): Int {
        var result = endDate.hashCode()
        result = 31 * result + (startDate.hashCode())
        result = 31 * result + (value.hashCode())
        return result
    }

    /**
     * Compares each field in the same order as hashCode, so objects that are equal also share a
     * hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WhatIfRangeScenario

        if (endDate != other.endDate) return false
        if (startDate != other.startDate) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts the new Builder from all three current fields, so the block only needs to set what
     * changes. The rebuilt object is checked for nulls again.
     */
    public inline fun copy(block: WhatIfRangeScenario.Builder.() -> Unit = {}): WhatIfRangeScenario = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The end date.
         */
        public var endDate: Instant? = null

        /**
         * The start date.
         */
        public var startDate: Instant? = null

        /**
         * The value.
         */
        public var value: Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WhatIfRangeScenario) : this() {
            this.endDate = x.endDate
            this.startDate = x.startDate
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): WhatIfRangeScenario = WhatIfRangeScenario(this)

        // Sets any missing date to epoch second 0 and a missing value to 0.0. If both dates were
        // missing, start and end become the same instant.
        internal fun correctErrors(): Builder {
            if (endDate == null) endDate = Instant.fromEpochSeconds(0)
            if (startDate == null) startDate = Instant.fromEpochSeconds(0)
            if (value == null) value = 0.0
            return this
        }
    }
}
