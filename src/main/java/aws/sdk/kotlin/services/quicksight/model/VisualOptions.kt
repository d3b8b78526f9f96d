/*
 * Immutable model holding one optional type string, built only through a Builder. The companion
 * invoke runs a DSL block on a fresh Builder, and build() hands that Builder to the private
 * constructor; copy instead seeds a Builder from an existing instance. Equality and hashing use
 * type alone, so two instances holding equal strings are interchangeable.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual options.
 */
public class VisualOptions private constructor(builder: Builder) {
    /**
     * The type.
     */
    public val type: String? = builder.type

    public companion object {
        public operator fun invoke(block: VisualOptions.Builder.() -> Unit): VisualOptions = VisualOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualOptions(")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): Int {
        // A null type hashes to 0; otherwise the result is just the string's own hash.
        var result = type?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualOptions

        if (type != other.type) return false

        return true
    }

    public inline fun copy(block: VisualOptions.Builder.() -> Unit = {}): VisualOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The type.
         */
        public var type: String? = null

        @PublishedApi
        internal constructor()

        // Needs @PublishedApi because the inline copy calls it from code outside this class.
        @PublishedApi
        internal constructor(x: VisualOptions) : this() {
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): VisualOptions = VisualOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
