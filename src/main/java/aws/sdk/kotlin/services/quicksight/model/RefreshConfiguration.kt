/*
 * Declares a refresh configuration type with no fields. Every instance equals any other of this
 * class and hashes to the class's hash code. invoke and copy go through an empty Builder and
 * return a new instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A refresh configuration.
 */
public class RefreshConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RefreshConfiguration.Builder.() -> Unit): RefreshConfiguration = RefreshConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RefreshConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class's hash so that all instances, which equals treats as equal, share one
        // hash.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: RefreshConfiguration.Builder.() -> Unit = {}): RefreshConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RefreshConfiguration) : this()

        @PublishedApi
        internal fun build(): RefreshConfiguration = RefreshConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
