/*
 * Represents a word cloud visual as a value with no properties. toString always yields
 * "WordCloudVisual()". Any two instances of the class are equal, and the hash is the class's own
 * hash, so equal instances hash alike. The Builder holds no state, so invoke, copy and build all
 * give equivalent empty objects.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A word cloud visual.
 */
public class WordCloudVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: WordCloudVisual.Builder.() -> Unit): WordCloudVisual = WordCloudVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WordCloudVisual(")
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

    public inline fun copy(block: WordCloudVisual.Builder.() -> Unit = {}): WordCloudVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Reads nothing from x, so copy yields a fresh instance that equals the original.
        @PublishedApi
        internal constructor(x: WordCloudVisual) : this()

        @PublishedApi
        internal fun build(): WordCloudVisual = WordCloudVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
