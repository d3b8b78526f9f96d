/*
 * Holds one optional screen canvas size setting as an immutable value built through a nested
 * mutable Builder. Instances come from the companion invoke or from copy. Both run a block on a
 * Builder and then call build, which hands the Builder to the private constructor. Equality,
 * hashing and the text form all depend on the single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A free form layout canvas size options.
 */
public class FreeFormLayoutCanvasSizeOptions private constructor(builder: Builder) {
    /**
     * The screen canvas size options.
     */
    public val screenCanvasSizeOptions: FreeFormLayoutScreenCanvasSizeOptions? = builder.screenCanvasSizeOptions

    public companion object {
        /**
         * Starts from an empty Builder and applies the caller's block before building. A block
         * that sets nothing yields an instance whose field is null.
         */
        public operator fun invoke(block: FreeFormLayoutCanvasSizeOptions.Builder.() -> Unit): FreeFormLayoutCanvasSizeOptions = FreeFormLayoutCanvasSizeOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FreeFormLayoutCanvasSizeOptions(")
        append("screenCanvasSizeOptions=$screenCanvasSizeOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field hashes to 0; otherwise the hash is the nested value's own hash, which keeps
        // it consistent with equals.
        var result = screenCanvasSizeOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FreeFormLayoutCanvasSizeOptions

        if (screenCanvasSizeOptions != other.screenCanvasSizeOptions) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, so the block only has to change what differs; the
     * receiver itself is never modified.
     */
    public inline fun copy(block: FreeFormLayoutCanvasSizeOptions.Builder.() -> Unit = {}): FreeFormLayoutCanvasSizeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The screen canvas size options.
         */
        public var screenCanvasSizeOptions: FreeFormLayoutScreenCanvasSizeOptions? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy call this internal constructor and build from
        // callers' code.
        @PublishedApi
        internal constructor(x: FreeFormLayoutCanvasSizeOptions) : this() {
            this.screenCanvasSizeOptions = x.screenCanvasSizeOptions
        }

        @PublishedApi
        internal fun build(): FreeFormLayoutCanvasSizeOptions = FreeFormLayoutCanvasSizeOptions(this)

        /**
         * The screen canvas size options.
         */
        public fun screenCanvasSizeOptions(block: FreeFormLayoutScreenCanvasSizeOptions.Builder.() -> Unit): Unit = run { this.screenCanvasSizeOptions = awsSdkKotlinServicesQuicksightModelFreeFormLayoutScreenCanvasSizeOptionsDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged; no field here has a fallback value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
