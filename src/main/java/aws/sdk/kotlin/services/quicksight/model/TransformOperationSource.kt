/*
 * Field-less model built through a DSL Builder; invoke and copy both apply a block to a Builder
 * and call build, and equality depends only on the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A transform operation source.
 */
public class TransformOperationSource private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TransformOperationSource.Builder.() -> Unit): TransformOperationSource = TransformOperationSource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TransformOperationSource(")
        append(")")
    }

    /**
     * Returns the class's hash, which is the same for every instance, so equal objects always hash
     * alike.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * An instance is equal to itself and to any other instance of this class; null or an object of
     * another class gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TransformOperationSource.Builder.() -> Unit = {}): TransformOperationSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TransformOperationSource) : this()

        @PublishedApi
        internal fun build(): TransformOperationSource = TransformOperationSource(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
