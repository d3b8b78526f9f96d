/*
 * Pairs one instant with one Double value, and both are required. The companion invoke and copy
 * both fill a Builder, and build() passes it to the private constructor, whose requireNotNull
 * checks throw IllegalArgumentException when either is missing. Equality and hashing use date
 * first and then value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A what if point scenario.
 */
public class WhatIfPointScenario private constructor(builder: Builder) {
    /**
     * The date.
     */
    public val date: Instant = requireNotNull(builder.date) { "A non-null value must be provided for date" }

    /**
     * The value.
     */
    public val value: Double = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    public companion object {
        /**
         * Supports WhatIfPointScenario { ... } construction. It throws IllegalArgumentException if
         * date or value is left null.
         */
        public operator fun invoke(block: WhatIfPointScenario.Builder.() -> Unit): WhatIfPointScenario = WhatIfPointScenario.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WhatIfPointScenario(")
        append("date=$date,")
        append("value=$value")
        append(")")
    }

    /**
     * Combines as date.hashCode() * 31 + value.hashCode(), so the same date with a different value
     * usually changes the hash.
     */
    override fun hashCode(): Int {
        var result = date.hashCode()
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WhatIfPointScenario

        if (date != other.date) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Seeds a Builder with the current date and value, so a block that changes only the value
     * keeps the original date.
     */
    public inline fun copy(block: WhatIfPointScenario.Builder.() -> Unit = {}): WhatIfPointScenario = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date.
         */
        public var date: Instant? = null

        /**
         * The value.
         */
        public var value: Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WhatIfPointScenario) : this() {
            this.date = x.date
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): WhatIfPointScenario = WhatIfPointScenario(this)

        // Defaults a missing date to epoch second 0 and a missing value to 0.0, which lets build()
        // pass its null checks. Fields that are already set are kept.
        internal fun correctErrors(): Builder {
            if (date == null) date = Instant.fromEpochSeconds(0)
            if (value == null) value = 0.0
            return this
        }
    }
}
