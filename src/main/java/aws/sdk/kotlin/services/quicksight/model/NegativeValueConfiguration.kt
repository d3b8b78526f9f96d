/*
 * Wraps one required NegativeValueDisplayMode. The Builder field is nullable so a DSL block can
 * fill it at any point, but the class's own property is not nullable, so the check happens when
 * build() calls the private constructor. correctErrors offers a second route: it fills a missing
 * mode with an SdkUnknown value instead of letting construction fail.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A negative value configuration.
 */
public class NegativeValueConfiguration private constructor(builder: Builder) {
    /**
     * The display mode.
     */
    public val displayMode: NegativeValueDisplayMode = requireNotNull(builder.displayMode) { "A non-null value must be provided for displayMode" }

    public companion object {
        /**
         * Supports NegativeValueConfiguration { ... } construction. It throws IllegalArgumentException if
         * displayMode is left null.
         */
        public operator fun invoke(block: NegativeValueConfiguration.Builder.() -> Unit): NegativeValueConfiguration = NegativeValueConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NegativeValueConfiguration(")
        append("displayMode=$displayMode")
        append(")")
    }

    /**
     * Delegates to displayMode. SdkUnknown is a data class, so two configurations holding
     * SdkUnknown with the same string hash alike and compare equal.
     */
    override fun hashCode(): Int {
        var result = displayMode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NegativeValueConfiguration

        if (displayMode != other.displayMode) return false

        return true
    }

    public inline fun copy(block: NegativeValueConfiguration.Builder.() -> Unit = {}): NegativeValueConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The display mode.
         */
        public var displayMode: NegativeValueDisplayMode? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NegativeValueConfiguration) : this() {
            this.displayMode = x.displayMode
        }

        @PublishedApi
        internal fun build(): NegativeValueConfiguration = NegativeValueConfiguration(this)

        // Replaces a null displayMode with SdkUnknown carrying the text no value provided, and
        // keeps a mode that is already set. After this call, build() cannot throw for this field.
        internal fun correctErrors(): Builder {
            if (displayMode == null) displayMode = NegativeValueDisplayMode.SdkUnknown("no value provided")
            return this
        }
    }
}
