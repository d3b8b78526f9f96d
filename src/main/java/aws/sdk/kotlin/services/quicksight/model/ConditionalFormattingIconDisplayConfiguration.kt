/*
 * Wraps one optional icon display option in an immutable object built only through its nested
 * Builder. It is made either fresh via the companion invoke or seeded from an existing instance
 * via copy. equals, hashCode and toString depend solely on that option, so two configurations with
 * equal options compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting icon display configuration.
 */
public class ConditionalFormattingIconDisplayConfiguration private constructor(builder: Builder) {
    /**
     * The icon display option.
     */
    public val iconDisplayOption: ConditionalFormattingIconDisplayOption? = builder.iconDisplayOption

    public companion object {
        public operator fun invoke(block: ConditionalFormattingIconDisplayConfiguration.Builder.() -> Unit): ConditionalFormattingIconDisplayConfiguration = ConditionalFormattingIconDisplayConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingIconDisplayConfiguration(")
        append("iconDisplayOption=$iconDisplayOption")
        append(")")
    }

    override fun hashCode(): Int {
        // A null option hashes to 0; otherwise the result is the option's own hash, unchanged.
        var result = iconDisplayOption?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConditionalFormattingIconDisplayConfiguration

        if (iconDisplayOption != other.iconDisplayOption) return false

        return true
    }

    public inline fun copy(block: ConditionalFormattingIconDisplayConfiguration.Builder.() -> Unit = {}): ConditionalFormattingIconDisplayConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The icon display option.
         */
        public var iconDisplayOption: ConditionalFormattingIconDisplayOption? = null

        @PublishedApi
        internal constructor()

        // Copies the option reference so copy can start from the current value. PublishedApi lets
        // the public inline copy call this internal constructor.
        @PublishedApi
        internal constructor(x: ConditionalFormattingIconDisplayConfiguration) : this() {
            this.iconDisplayOption = x.iconDisplayOption
        }

        @PublishedApi
        internal fun build(): ConditionalFormattingIconDisplayConfiguration = ConditionalFormattingIconDisplayConfiguration(this)

        // Returns the builder unchanged; no field is adjusted here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
