/*
 * Defines a values setting with no fields, built through a DSL Builder. equals treats all
 * instances of the class as equal, and hashCode gives them all the hash of the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom values configuration.
 */
public class CustomValuesConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CustomValuesConfiguration.Builder.() -> Unit): CustomValuesConfiguration = CustomValuesConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomValuesConfiguration(")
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

    public inline fun copy(block: CustomValuesConfiguration.Builder.() -> Unit = {}): CustomValuesConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomValuesConfiguration) : this()

        @PublishedApi
        internal fun build(): CustomValuesConfiguration = CustomValuesConfiguration(this)

        // correctErrors returns the same builder without changes, because there is no required
        // property for it to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
