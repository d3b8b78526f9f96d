/*
 * Models a value that carries no fields: its builder has nothing to set, so every instance built
 * through invoke or copy is interchangeable with any other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An aws iot analytics parameters.
 */
public class AwsIotAnalyticsParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AwsIotAnalyticsParameters.Builder.() -> Unit): AwsIotAnalyticsParameters = AwsIotAnalyticsParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsIotAnalyticsParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields, the hash is that of the class, so all instances share one hash, which
        // matches equals returning true for any two instances of this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AwsIotAnalyticsParameters.Builder.() -> Unit = {}): AwsIotAnalyticsParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsIotAnalyticsParameters) : this()

        @PublishedApi
        internal fun build(): AwsIotAnalyticsParameters = AwsIotAnalyticsParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
