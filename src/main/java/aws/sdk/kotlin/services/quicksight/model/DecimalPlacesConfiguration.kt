/*
 * Holds a single required Long decimalPlaces count as an immutable object; build throws
 * IllegalArgumentException when the Builder's value is null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A decimal places configuration.
 */
public class DecimalPlacesConfiguration private constructor(builder: Builder) {
    /**
     * The decimal places.
     */
    public val decimalPlaces: Long = requireNotNull(builder.decimalPlaces) { "A non-null value must be provided for decimalPlaces" }

    public companion object {
        /**
         * Supports DecimalPlacesConfiguration { ... } construction. It throws IllegalArgumentException if
         * decimalPlaces is left null.
         */
        public operator fun invoke(block: DecimalPlacesConfiguration.Builder.() -> Unit): DecimalPlacesConfiguration = DecimalPlacesConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DecimalPlacesConfiguration(")
        append("decimalPlaces=$decimalPlaces")
        append(")")
    }

    /**
     * Uses Long.hashCode, which folds the high 32 bits into the low ones; for decimalPlaces = 2
     * the result is 2.
     */
    override fun hashCode(): Int {
        var result = decimalPlaces.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DecimalPlacesConfiguration

        if (decimalPlaces != other.decimalPlaces) return false

        return true
    }

    /**
     * Because decimalPlaces is copied into the Builder, copy { decimalPlaces = 3L } yields a new
     * object holding 3 and leaves this one at its old value.
     */
    public inline fun copy(block: DecimalPlacesConfiguration.Builder.() -> Unit = {}): DecimalPlacesConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The decimal places.
         */
        public var decimalPlaces: Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DecimalPlacesConfiguration) : this() {
            this.decimalPlaces = x.decimalPlaces
        }

        @PublishedApi
        internal fun build(): DecimalPlacesConfiguration = DecimalPlacesConfiguration(this)

        // Sets decimalPlaces to 0 only when it is null, so a Builder left empty still builds; a
        // value that is already set is passed through without any range check.
        internal fun correctErrors(): Builder {
            if (decimalPlaces == null) decimalPlaces = 0L
            return this
        }
    }
}
