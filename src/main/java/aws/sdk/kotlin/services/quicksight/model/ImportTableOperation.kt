/*
 * Describes one table import as a required alias and an optional import source, kept in an
 * immutable object that can only be built through the nested Builder. The companion invoke and
 * copy both run a caller lambda on a Builder and then call build. The private constructor that
 * build calls rejects a null alias. correctErrors can default a missing alias to an empty string
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The structure of an import table operation.
 */
public class ImportTableOperation private constructor(builder: Builder) {
    /**
     * The alias of the table to be imported.
     */
    public val alias: kotlin.String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }
    /**
     * The import source.
     */
    public val source: aws.sdk.kotlin.services.quicksight.model.ImportTableOperationSource? = builder.source

    public companion object {
        /**
         * If block sets no alias, build throws IllegalArgumentException.
         */
        public operator fun invoke(block: aws.sdk.kotlin.services.quicksight.model.ImportTableOperation.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ImportTableOperation = aws.sdk.kotlin.services.quicksight.model.ImportTableOperation.Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ImportTableOperation(")
        append("alias=$alias,")
        append("source=$source")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the required alias hash and folds in the source, with a null source counting
        // as 0, matching the two fields that equals compares.
        var result = alias.hashCode()
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImportTableOperation

        if (alias != other.alias) return false
        if (source != other.source) return false

        return true
    }

    /**
     * The new instance shares the same source object unless block replaces it.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.ImportTableOperation.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ImportTableOperation = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The alias of the table to be imported.
         */
        public var alias: kotlin.String? = null

        /**
         * The import source.
         */
        public var source: aws.sdk.kotlin.services.quicksight.model.ImportTableOperationSource? = null

        /**
         * The import source.
         */
        public fun source(block: aws.sdk.kotlin.services.quicksight.model.ImportTableOperationSource.Builder.() -> kotlin.Unit) {
            // Goes through the ImportTableOperationSource companion to build the nested value,
            // overwriting any earlier source.
            this.source = awsSdkKotlinServicesQuicksightModelImportTableOperationSourceDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ImportTableOperation) : this() {
            this.alias = x.alias
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ImportTableOperation = aws.sdk.kotlin.services.quicksight.model.ImportTableOperation(this)

        internal fun correctErrors(): aws.sdk.kotlin.services.quicksight.model.ImportTableOperation.Builder {
            // source is left untouched, so it may still be null after this call.
            if (alias == null) alias = ""
            return this
        }
    }
}
