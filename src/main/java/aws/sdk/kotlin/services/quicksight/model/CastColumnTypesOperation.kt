/*
 * Immutable operation holding an optional alias, an optional list of single-column casts and an
 * optional source, built through a Builder. source can be filled through a nested block that
 * builds a TransformOperationSource. The list is held by reference, so equals and hashCode go
 * through List equality and hashing, which compare elements in order. Nothing is required, so
 * build never throws.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A cast column types operation.
 */
public class CastColumnTypesOperation private constructor(builder: Builder) {
    /**
     * The alias.
     */
    public val alias: String? = builder.alias

    /**
     * The cast column type operations.
     */
    public val castColumnTypeOperations: List<CastColumnTypeOperation>? = builder.castColumnTypeOperations

    /**
     * The source.
     */
    public val source: TransformOperationSource? = builder.source

    public companion object {
        public operator fun invoke(block: CastColumnTypesOperation.Builder.() -> Unit): CastColumnTypesOperation = CastColumnTypesOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CastColumnTypesOperation(")
        append("alias=$alias,")
        append("castColumnTypeOperations=$castColumnTypeOperations,")
        append("source=$source")
        append(")")
    }

    override fun hashCode(): Int {
        var result = alias?.hashCode() ?: 0
        // The list's hash is derived from its elements in order, so lists with the same casts in a
        // different order usually hash differently.
        result = 31 * result + (castColumnTypeOperations?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CastColumnTypesOperation

        if (alias != other.alias) return false
        // List equality is by element and order, so a null list and an empty list are not equal.
        if (castColumnTypeOperations != other.castColumnTypeOperations) return false
        if (source != other.source) return false

        return true
    }

    public inline fun copy(block: CastColumnTypesOperation.Builder.() -> Unit = {}): CastColumnTypesOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The alias.
         */
        public var alias: String? = null

        /**
         * The cast column type operations.
         */
        public var castColumnTypeOperations: List<CastColumnTypeOperation>? = null

        /**
         * The source.
         */
        public var source: TransformOperationSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CastColumnTypesOperation) : this() {
            this.alias = x.alias
            // The list reference is shared with the copied instance, not rebuilt, so both see the
            // same list object.
            this.castColumnTypeOperations = x.castColumnTypeOperations
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): CastColumnTypesOperation = CastColumnTypesOperation(this)

        /**
         * The source.
         */
        public fun source(block: TransformOperationSource.Builder.() -> Unit): Unit = run { this.source = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block) }

        // All fields are optional, so the builder is returned without change.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
