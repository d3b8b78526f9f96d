/*
 * Holds the semantic metadata list and table map for a dataset as an immutable value that can be
 * built only through its nested Builder. Callers fill a Builder inside a block, and build() passes
 * that Builder to the private constructor, which reads both fields once. copy() seeds a Builder
 * from an existing instance, so fields the block leaves alone keep their old values. Both fields
 * may stay null.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * Semantic model configuration
 */
public class SemanticModelConfiguration private constructor(builder: Builder) {
    /**
     * Semantic metadata for the dataset
     */
    public val semanticMetadata: List<aws.sdk.kotlin.services.quicksight.model.DataSetSemanticMetadata>? = builder.semanticMetadata

    /**
     * Contains a map of the key-value pairs for the semantic model tables
     */
    public val tableMap: Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.SemanticTable>? = builder.tableMap
    public companion object {
        /**
         * Each call starts from an empty Builder, so any field the block does not set stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration = Builder().apply(block).build()
    }
    override fun toString(): kotlin.String = buildString {
        append("SemanticModelConfiguration(")
        append("semanticMetadata=$semanticMetadata,")
        append("tableMap=$tableMap")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field adds 0; for example, metadata hash h with a null tableMap gives 31 * h.
        var result = semanticMetadata?.hashCode() ?: 0
        result = 31 * result + (tableMap?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration

        // List and map equality compare contents element by element, not identity.
        if (semanticMetadata != other.semanticMetadata) return false
        if (tableMap != other.tableMap) return false

        return true
    }

    /**
     * The copy shares the same list and map instances as this object unless the block replaces
     * them.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration = Builder(this).apply(block).build()
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Semantic metadata for the dataset
         */
        public var semanticMetadata: List<aws.sdk.kotlin.services.quicksight.model.DataSetSemanticMetadata>? = null

        /**
         * Contains a map of the key-value pairs for the semantic model tables
         */
        public var tableMap: Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.SemanticTable>? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration) : this() {
            this.semanticMetadata = x.semanticMetadata
            this.tableMap = x.tableMap
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration = SemanticModelConfiguration(this)

        // No field is required here, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }}
}
