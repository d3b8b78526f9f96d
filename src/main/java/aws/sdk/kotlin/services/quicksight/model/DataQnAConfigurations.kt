/*
 * Holds no properties: invoke and copy build an instance from an empty Builder, equality needs
 * only a matching class, and toString always returns DataQnAConfigurations().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data qn a configurations.
 */
public class DataQnAConfigurations private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataQnAConfigurations.Builder.() -> Unit): DataQnAConfigurations = DataQnAConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataQnAConfigurations(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class comparison is the whole test, since there are no fields to compare afterward.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataQnAConfigurations.Builder.() -> Unit = {}): DataQnAConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataQnAConfigurations) : this()

        @PublishedApi
        internal fun build(): DataQnAConfigurations = DataQnAConfigurations(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
