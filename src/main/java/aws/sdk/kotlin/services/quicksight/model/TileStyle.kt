/*
 * Holds no properties and is built through its DSL builder; equality depends only on the runtime
 * class, so every TileStyle equals every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tile style.
 */
public class TileStyle private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TileStyle.Builder.() -> Unit): TileStyle = TileStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TileStyle(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Builds a fresh builder from this instance, applies the optional block and returns a new
     * instance equal to this one.
     */
    public inline fun copy(block: TileStyle.Builder.() -> Unit = {}): TileStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TileStyle) : this()

        @PublishedApi
        internal fun build(): TileStyle = TileStyle(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
