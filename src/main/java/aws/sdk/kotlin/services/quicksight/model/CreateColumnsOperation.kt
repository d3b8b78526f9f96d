/*
 * Immutable model for a transform operation that adds calculated columns. A builder collects
 * alias, columns and source, and build() hands it to the private constructor, which rejects a null
 * column list. Instances come from the companion invoke or from copy, both of which run a lambda
 * on a builder and then build. Equality, hashing and toString cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A transform operation that creates calculated columns.
 */
public class CreateColumnsOperation private constructor(builder: Builder) {
    /**
     * An unqiue alias for a calculated column.
     */
    public val alias: kotlin.String? = builder.alias

    /**
     * Calculated columns to create.
     */
    public val columns: List<CalculatedColumn> = requireNotNull(builder.columns) { "A non-null value must be provided for columns" }

    /**
     * Source of this operation.
     */
    public val source: TransformOperationSource? = builder.source

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): CreateColumnsOperation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateColumnsOperation(")
        append("alias=$alias,")
        append("columns=$columns,")
        append("source=$source")
        append(")")
    }

    /**
     * Mixes the field hashes with multiplier 31, counting a null alias or source as 0. Columns is
     * never null here, so its hash is used directly.
     */
    override fun hashCode(): kotlin.Int {
        var result = alias?.hashCode() ?: 0
        result = 31 * result + (columns.hashCode())
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes instead of using an is-check means only exact
        // CreateColumnsOperation instances can be equal.
        if (other == null || this::class != other::class) return false

        other as CreateColumnsOperation

        if (alias != other.alias) return false
        if (columns != other.columns) return false
        if (source != other.source) return false

        return true
    }

    /**
     * Seeds a builder from this instance, so the lambda only changes what it sets. The same column
     * list reference is carried over unless replaced.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CreateColumnsOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * An unqiue alias for a calculated column.
         */
        public var alias: kotlin.String? = null

        /**
         * Calculated columns to create.
         */
        public var columns: List<CalculatedColumn>? = null

        /**
         * Source of this operation.
         */
        public var source: TransformOperationSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateColumnsOperation) : this() {
            this.alias = x.alias
            this.columns = x.columns
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): CreateColumnsOperation = CreateColumnsOperation(this)

        /**
         * Source of this operation.
         */
        public fun source(block: TransformOperationSource.Builder.() -> kotlin.Unit) { this.source = TransformOperationSource.invoke(block) }
        // Turns a missing column list into an empty one, so build() no longer throws on it. Alias
        // and source stay as they are.
        internal fun correctErrors(): Builder = apply {
            if (columns == null) {
                columns = emptyList()
            }
        }
    }
}
