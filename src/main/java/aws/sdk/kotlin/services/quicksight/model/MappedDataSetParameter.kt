/*
 * A value type with no fields: the companion invoke and copy both run a block on an empty Builder
 * and build a new instance, so every instance is interchangeable with every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A mapped data set parameter.
 */
public class MappedDataSetParameter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: MappedDataSetParameter.Builder.() -> Unit): MappedDataSetParameter = MappedDataSetParameter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MappedDataSetParameter(")
        append(")")
    }

    /**
     * With no fields to mix in, the hash comes from the class object, so all instances share one
     * hash, matching equals, which accepts any instance of the same class.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: MappedDataSetParameter.Builder.() -> Unit = {}): MappedDataSetParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: MappedDataSetParameter) : this()

        @PublishedApi
        internal fun build(): MappedDataSetParameter = MappedDataSetParameter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
