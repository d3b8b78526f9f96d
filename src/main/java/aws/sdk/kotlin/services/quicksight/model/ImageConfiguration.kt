/*
 * Holds no fields, so every instance is interchangeable: equality and hashing depend only on the
 * runtime class. Construction goes through invoke or copy, then Builder and build, like the other
 * models.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An image configuration.
 */
public class ImageConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ImageConfiguration.Builder.() -> Unit): ImageConfiguration = ImageConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImageConfiguration(")
        append(")")
    }

    /**
     * Shared by every instance, keeping hashing consistent with equals, which treats all instances
     * as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Returns a new instance that equals this one, since the builder has nothing to set.
     */
    public inline fun copy(block: ImageConfiguration.Builder.() -> Unit = {}): ImageConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ImageConfiguration) : this()

        @PublishedApi
        internal fun build(): ImageConfiguration = ImageConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
