/*
 * Represents an empty, immutable parameters value: it has no properties, so construction through
 * the companion invoke or through copy always yields an object equal to every other instance of
 * the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An amazon elasticsearch parameters.
 */
public class AmazonElasticsearchParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AmazonElasticsearchParameters.Builder.() -> Unit): AmazonElasticsearchParameters = AmazonElasticsearchParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AmazonElasticsearchParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class comparison rejects null, subclasses and other types; after that no property
        // remains to compare, so the result is true.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AmazonElasticsearchParameters.Builder.() -> Unit = {}): AmazonElasticsearchParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AmazonElasticsearchParameters) : this()

        @PublishedApi
        internal fun build(): AmazonElasticsearchParameters = AmazonElasticsearchParameters(this)

        // There is nothing to fill in, so the Builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
