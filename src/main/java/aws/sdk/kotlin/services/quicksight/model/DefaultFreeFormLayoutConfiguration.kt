/*
 * Wraps one optional canvas size options value for a free-form layout in a read-only object. The
 * value is set on a Builder, either directly or through the canvasSizeOptions block setter, which
 * builds the nested value through a companion reference from the Kt file. build() then moves it
 * into the private constructor. Equality, hashing and the string form all rest on that single
 * field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default free form layout configuration.
 */
public class DefaultFreeFormLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The canvas size options.
     */
    public val canvasSizeOptions: FreeFormLayoutCanvasSizeOptions? = builder.canvasSizeOptions

    public companion object {
        public operator fun invoke(block: DefaultFreeFormLayoutConfiguration.Builder.() -> Unit): DefaultFreeFormLayoutConfiguration = DefaultFreeFormLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultFreeFormLayoutConfiguration(")
        append("canvasSizeOptions=$canvasSizeOptions")
        append(")")
    }

    /**
     * With one field, the hash is just that field's hash, or 0 when canvas size options are null.
     * An empty instance therefore hashes to 0.
     */
    override fun hashCode(): Int {
        var result = canvasSizeOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultFreeFormLayoutConfiguration

        if (canvasSizeOptions != other.canvasSizeOptions) return false

        return true
    }

    /**
     * Calling copy with an empty block yields a new instance that is equal to this one.
     */
    public inline fun copy(block: DefaultFreeFormLayoutConfiguration.Builder.() -> Unit = {}): DefaultFreeFormLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The canvas size options.
         */
        public var canvasSizeOptions: FreeFormLayoutCanvasSizeOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultFreeFormLayoutConfiguration) : this() {
            this.canvasSizeOptions = x.canvasSizeOptions
        }

        @PublishedApi
        internal fun build(): DefaultFreeFormLayoutConfiguration = DefaultFreeFormLayoutConfiguration(this)

        /**
         * The canvas size options.
         */
        public fun canvasSizeOptions(block: FreeFormLayoutCanvasSizeOptions.Builder.() -> Unit): Unit = run { this.canvasSizeOptions = awsSdkKotlinServicesQuicksightModelFreeFormLayoutCanvasSizeOptionsDslBuilderRef.invoke(block) }

        // No field is required here, so the Builder comes back unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
