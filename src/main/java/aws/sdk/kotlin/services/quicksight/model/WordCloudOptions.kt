/*
 * Models a set of word cloud options with no fields. Every instance is built through an empty
 * Builder, either by the companion invoke or by copy. Any two instances compare equal and share
 * one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A word cloud options.
 */
public class WordCloudOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: WordCloudOptions.Builder.() -> Unit): WordCloudOptions = WordCloudOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WordCloudOptions(")
        append(")")
    }

    /**
     * Uses the class's hash, so every instance hashes the same, which matches equals treating all
     * instances as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * After the class check there is nothing left to compare, so any two WordCloudOptions are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: WordCloudOptions.Builder.() -> Unit = {}): WordCloudOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the source instance only to match the copy pattern used by the other types, and
        // reads nothing from it because there are no fields.
        @PublishedApi
        internal constructor(x: WordCloudOptions) : this()

        @PublishedApi
        internal fun build(): WordCloudOptions = WordCloudOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
