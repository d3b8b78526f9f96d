/*
 * Wraps one optional grid canvas size options value in a read-only object built through a Builder.
 * The companion invoke and copy both run a block on a Builder and then call build(), which hands
 * the Builder to the private constructor. The canvasSizeOptions block setter builds the nested
 * value in place. equals, hashCode and toString use only that field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default grid layout configuration.
 */
public class DefaultGridLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The canvas size options.
     */
    public val canvasSizeOptions: GridLayoutCanvasSizeOptions? = builder.canvasSizeOptions

    public companion object {
        public operator fun invoke(block: DefaultGridLayoutConfiguration.Builder.() -> Unit): DefaultGridLayoutConfiguration = DefaultGridLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultGridLayoutConfiguration(")
        append("canvasSizeOptions=$canvasSizeOptions")
        append(")")
    }

    /**
     * An empty instance hashes to 0, the same as a null canvas size options value. Otherwise the
     * hash equals that value's own hash.
     */
    override fun hashCode(): Int {
        var result = canvasSizeOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultGridLayoutConfiguration

        if (canvasSizeOptions != other.canvasSizeOptions) return false

        return true
    }

    public inline fun copy(block: DefaultGridLayoutConfiguration.Builder.() -> Unit = {}): DefaultGridLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The canvas size options.
         */
        public var canvasSizeOptions: GridLayoutCanvasSizeOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultGridLayoutConfiguration) : this() {
            // Carries the current value over, so copy changes only what its block sets.
            this.canvasSizeOptions = x.canvasSizeOptions
        }

        @PublishedApi
        internal fun build(): DefaultGridLayoutConfiguration = DefaultGridLayoutConfiguration(this)

        /**
         * The canvas size options.
         */
        public fun canvasSizeOptions(block: GridLayoutCanvasSizeOptions.Builder.() -> Unit): Unit = run { this.canvasSizeOptions = awsSdkKotlinServicesQuicksightModelGridLayoutCanvasSizeOptionsDslBuilderRef.invoke(block) }

        // Nothing is required, so the Builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
