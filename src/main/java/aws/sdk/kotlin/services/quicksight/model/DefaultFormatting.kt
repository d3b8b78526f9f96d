/*
 * Holds default formatting as an optional display format and optional display format options,
 * built through a Builder and read-only afterwards. The companion invoke starts from an empty
 * Builder, while copy starts from a Builder filled from this instance. Both end in build(), which
 * passes the Builder to the private constructor. equals, hashCode and toString each use both
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default formatting.
 */
public class DefaultFormatting private constructor(builder: Builder) {
    /**
     * The display format.
     */
    public val displayFormat: DisplayFormat? = builder.displayFormat

    /**
     * The display format options.
     */
    public val displayFormatOptions: DisplayFormatOptions? = builder.displayFormatOptions

    public companion object {
        public operator fun invoke(block: DefaultFormatting.Builder.() -> Unit): DefaultFormatting = DefaultFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultFormatting(")
        append("displayFormat=$displayFormat,")
        append("displayFormatOptions=$displayFormatOptions")
        append(")")
    }

    /**
     * Combines the two hashes as 31*h1 + h2, with null counted as 0. An instance with only display
     * format options set therefore hashes to that object's own hash.
     */
    override fun hashCode(): Int {
        var result = displayFormat?.hashCode() ?: 0
        result = 31 * result + (displayFormatOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultFormatting

        if (displayFormat != other.displayFormat) return false
        if (displayFormatOptions != other.displayFormatOptions) return false

        return true
    }

    /**
     * The block runs on the new Builder, and an empty block gives an equal but separate instance.
     */
    public inline fun copy(block: DefaultFormatting.Builder.() -> Unit = {}): DefaultFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The display format.
         */
        public var displayFormat: DisplayFormat? = null

        /**
         * The display format options.
         */
        public var displayFormatOptions: DisplayFormatOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultFormatting) : this() {
            this.displayFormat = x.displayFormat
            this.displayFormatOptions = x.displayFormatOptions
        }

        @PublishedApi
        internal fun build(): DefaultFormatting = DefaultFormatting(this)

        /**
         * The display format options.
         */
        public fun displayFormatOptions(block: DisplayFormatOptions.Builder.() -> Unit): Unit = run { this.displayFormatOptions = awsSdkKotlinServicesQuicksightModelDisplayFormatOptionsDslBuilderRef.invoke(block) }

        // Both fields are optional, so there is nothing to correct and the Builder is returned as
        // is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
