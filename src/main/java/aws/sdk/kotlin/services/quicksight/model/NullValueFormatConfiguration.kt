/*
 * Carries a single required nullString inside an immutable value. Construction runs Builder, then
 * build(), then the private constructor, where requireNotNull rejects a missing value.
 * correctErrors gives a way around that failure by filling in an empty string.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A null value format configuration.
 */
public class NullValueFormatConfiguration private constructor(builder: Builder) {
    /**
     * The null string.
     */
    public val nullString: String = requireNotNull(builder.nullString) { "A non-null value must be provided for nullString" }

    public companion object {
        /**
         * Supports NullValueFormatConfiguration { ... } construction. It throws IllegalArgumentException if
         * nullString is left null.
         */
        public operator fun invoke(block: NullValueFormatConfiguration.Builder.() -> Unit): NullValueFormatConfiguration = NullValueFormatConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NullValueFormatConfiguration(")
        append("nullString=$nullString")
        append(")")
    }

    override fun hashCode(): Int {
        var result = nullString.hashCode()
        return result
    }

    /**
     * Two instances are equal only when their nullString texts match exactly, case included.
     * hashCode reads the same field, so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NullValueFormatConfiguration

        if (nullString != other.nullString) return false

        return true
    }

    public inline fun copy(block: NullValueFormatConfiguration.Builder.() -> Unit = {}): NullValueFormatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The null string.
         */
        public var nullString: String? = null

        @PublishedApi
        internal constructor()

        // copy uses this constructor. The source field is never null, so the builder starts in a
        // state that builds without error.
        @PublishedApi
        internal constructor(x: NullValueFormatConfiguration) : this() {
            this.nullString = x.nullString
        }

        @PublishedApi
        internal fun build(): NullValueFormatConfiguration = NullValueFormatConfiguration(this)

        // Fills in an empty string only when nullString is null. Text that is already set, even
        // blank text, is left alone.
        internal fun correctErrors(): Builder {
            if (nullString == null) nullString = ""
            return this
        }
    }
}
