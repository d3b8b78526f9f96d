/*
 * Holds a filter control configuration made of optional control options, optional title format
 * text and a title that must not be null, and is read-only once built. Callers fill a Builder
 * inside the companion invoke block or the copy block. Then build() passes that Builder to the
 * private constructor, which reads each field once and runs requireNotNull on title. copy seeds a
 * new Builder from an existing instance, so fields the block leaves alone keep the same object
 * references. equals, hashCode and toString all use the same three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default filter control configuration.
 */
public class DefaultFilterControlConfiguration private constructor(builder: Builder) {
    /**
     * The control options.
     */
    public val controlOptions: DefaultFilterControlOptions? = builder.controlOptions

    /**
     * The control title format text.
     */
    public val controlTitleFormatText: ControlTitleFormatText? = builder.controlTitleFormatText

    /**
     * The title.
     */
    public val title: String = requireNotNull(builder.title) { "A non-null value must be provided for title" }

    public companion object {
        /**
         * Supports DefaultFilterControlConfiguration { ... } construction. It throws IllegalArgumentException if
         * title is left null.
         */
        public operator fun invoke(block: DefaultFilterControlConfiguration.Builder.() -> Unit): DefaultFilterControlConfiguration = DefaultFilterControlConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultFilterControlConfiguration(")
        append("controlOptions=$controlOptions,")
        append("controlTitleFormatText=$controlTitleFormatText,")
        append("title=$title")
        append(")")
    }

    /**
     * Folds the three fields with the multiplier 31 and counts a null field as 0. With both
     * optional fields null, the result is 31*(31*0+0) + title.hashCode(), which is just the
     * title's hash.
     */
    override fun hashCode(): Int {
        var result = controlOptions?.hashCode() ?: 0
        result = 31 * result + (controlTitleFormatText?.hashCode() ?: 0)
        result = 31 * result + (title.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultFilterControlConfiguration

        if (controlOptions != other.controlOptions) return false
        if (controlTitleFormatText != other.controlTitleFormatText) return false
        if (title != other.title) return false

        return true
    }

    /**
     * The block changes only the new Builder, and this instance stays as it was. If the block sets
     * title back to null, build throws.
     */
    public inline fun copy(block: DefaultFilterControlConfiguration.Builder.() -> Unit = {}): DefaultFilterControlConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The control options.
         */
        public var controlOptions: DefaultFilterControlOptions? = null

        /**
         * The control title format text.
         */
        public var controlTitleFormatText: ControlTitleFormatText? = null

        /**
         * The title.
         */
        public var title: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultFilterControlConfiguration) : this() {
            this.controlOptions = x.controlOptions
            this.controlTitleFormatText = x.controlTitleFormatText
            this.title = x.title
        }

        @PublishedApi
        internal fun build(): DefaultFilterControlConfiguration = DefaultFilterControlConfiguration(this)

        /**
         * The control options.
         */
        public fun controlOptions(block: DefaultFilterControlOptions.Builder.() -> Unit): Unit = run { this.controlOptions = awsSdkKotlinServicesQuicksightModelDefaultFilterControlOptionsDslBuilderRef.invoke(block) }

        /**
         * The control title format text.
         */
        public fun controlTitleFormatText(block: ControlTitleFormatText.Builder.() -> Unit): Unit = run { this.controlTitleFormatText = awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef.invoke(block) }

        // Sets a missing title to an empty string so that a later build() passes the non-null
        // check instead of throwing. A title that is already set, even a blank one, is left alone,
        // and the same Builder is returned for chaining.
        internal fun correctErrors(): Builder {
            if (title == null) title = ""
            return this
        }
    }
}
