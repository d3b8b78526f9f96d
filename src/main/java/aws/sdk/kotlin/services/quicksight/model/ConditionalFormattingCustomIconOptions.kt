/*
 * Holds custom icon options as an optional icon set type and an optional unicode icon string,
 * neither checked against the other. A Builder collects the two values, and build copies them into
 * read-only properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting custom icon options.
 */
public class ConditionalFormattingCustomIconOptions private constructor(builder: Builder) {
    /**
     * The icon.
     */
    public val icon: TableFieldIconSetType? = builder.icon

    /**
     * The unicode icon.
     */
    public val unicodeIcon: String? = builder.unicodeIcon

    public companion object {
        public operator fun invoke(block: ConditionalFormattingCustomIconOptions.Builder.() -> Unit): ConditionalFormattingCustomIconOptions = ConditionalFormattingCustomIconOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingCustomIconOptions(")
        append("icon=$icon,")
        append("unicodeIcon=$unicodeIcon")
        append(")")
    }

    /**
     * Starts from icon's hash, 0 if null, then computes 31 times that plus unicodeIcon's hash;
     * with icon null and unicodeIcon hashing to 5 the result is 5.
     */
    override fun hashCode(): Int {
        var result = icon?.hashCode() ?: 0
        result = 31 * result + (unicodeIcon?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks the exact class first, so any other type, including null, gives false, then compares
     * icon and unicodeIcon in turn.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConditionalFormattingCustomIconOptions

        if (icon != other.icon) return false
        if (unicodeIcon != other.unicodeIcon) return false

        return true
    }

    /**
     * Runs the block on a Builder preloaded with both current values, so copy { unicodeIcon = null
     * } keeps icon and clears only unicodeIcon.
     */
    public inline fun copy(block: ConditionalFormattingCustomIconOptions.Builder.() -> Unit = {}): ConditionalFormattingCustomIconOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The icon.
         */
        public var icon: TableFieldIconSetType? = null

        /**
         * The unicode icon.
         */
        public var unicodeIcon: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ConditionalFormattingCustomIconOptions) : this() {
            this.icon = x.icon
            this.unicodeIcon = x.unicodeIcon
        }

        @PublishedApi
        internal fun build(): ConditionalFormattingCustomIconOptions = ConditionalFormattingCustomIconOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
