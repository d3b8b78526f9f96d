/*
 * Defines a parameters type that holds no fields and is created only through its nested Builder.
 * It is made either fresh via the companion invoke or from an existing instance via copy. Since
 * there is nothing to hold, any two instances are equal, share one hash and print as
 * ConfluenceParameters().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A confluence parameters.
 */
public class ConfluenceParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ConfluenceParameters.Builder.() -> Unit): ConfluenceParameters = ConfluenceParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConfluenceParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Reached only when other is exactly this class; no fields remain to compare.
        return true
    }

    public inline fun copy(block: ConfluenceParameters.Builder.() -> Unit = {}): ConfluenceParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ConfluenceParameters) : this()

        @PublishedApi
        internal fun build(): ConfluenceParameters = ConfluenceParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
