/*
 * Provides a model type with no fields, buildable through the companion DSL or copy, in which any
 * two instances are equal and share one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set semantic description.
 */
public class DataSetSemanticDescription private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataSetSemanticDescription.Builder.() -> Unit): DataSetSemanticDescription = DataSetSemanticDescription.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetSemanticDescription(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields, hashing the KClass gives equal instances equal hashes, as equals accepts
        // any instance of this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block runs on a Builder with no properties, so the result is a new instance equal to
     * this one.
     */
    public inline fun copy(block: DataSetSemanticDescription.Builder.() -> Unit = {}): DataSetSemanticDescription = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetSemanticDescription) : this()

        @PublishedApi
        internal fun build(): DataSetSemanticDescription = DataSetSemanticDescription(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
