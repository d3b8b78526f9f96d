/*
 * Stands for a value that holds no data. The Builder has no properties, so a block passed to
 * NetworkInterface { } or copy has nothing to set, and every result is alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A network interface.
 */
public class NetworkInterface private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: NetworkInterface.Builder.() -> Unit): NetworkInterface = NetworkInterface.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NetworkInterface(")
        append(")")
    }

    /**
     * Returns the same hash for every instance. This agrees with equals, which treats all
     * NetworkInterface objects as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: NetworkInterface.Builder.() -> Unit = {}): NetworkInterface = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NetworkInterface) : this()

        @PublishedApi
        internal fun build(): NetworkInterface = NetworkInterface(this)

        // There are no fields to fill, so this returns the builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
