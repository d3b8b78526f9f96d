/*
 * Represents an empty, immutable parameters value whose Builder has no settable state; every
 * instance compares equal to any other instance of the same class and prints as
 * AmazonOpenSearchParameters().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An amazon open search parameters.
 */
public class AmazonOpenSearchParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AmazonOpenSearchParameters.Builder.() -> Unit): AmazonOpenSearchParameters = AmazonOpenSearchParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AmazonOpenSearchParameters(")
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
     * Starts from a Builder seeded by this instance, though no values exist to carry over, then
     * runs the block and builds a new, equal instance.
     */
    public inline fun copy(block: AmazonOpenSearchParameters.Builder.() -> Unit = {}): AmazonOpenSearchParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AmazonOpenSearchParameters) : this()

        @PublishedApi
        internal fun build(): AmazonOpenSearchParameters = AmazonOpenSearchParameters(this)

        // No required fields exist, so nothing is corrected.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
