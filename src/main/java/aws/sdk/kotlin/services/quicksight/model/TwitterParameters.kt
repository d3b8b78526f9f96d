/*
 * Defines a class with no fields, whose instances are interchangeable. The Builder holds nothing
 * and build just calls the private constructor, so an instance from invoke and one from copy
 * behave the same. equals only checks that the other object has exactly this runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A twitter parameters.
 */
public class TwitterParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TwitterParameters.Builder.() -> Unit): TwitterParameters = TwitterParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TwitterParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any non-null object whose runtime class is exactly this class is equal, because there
        // are no properties to compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TwitterParameters.Builder.() -> Unit = {}): TwitterParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TwitterParameters) : this()

        @PublishedApi
        internal fun build(): TwitterParameters = TwitterParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
