/*
 * Provides a value type with no fields, built through a DSL builder; every instance renders as
 * SslProperties(), compares equal to any other and shares one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A ssl properties.
 */
public class SslProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SslProperties.Builder.() -> Unit): SslProperties = SslProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SslProperties(")
        append(")")
    }

    /**
     * The class hash keeps hashCode consistent with equals, which treats all instances as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SslProperties.Builder.() -> Unit = {}): SslProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SslProperties) : this()

        @PublishedApi
        internal fun build(): SslProperties = SslProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
