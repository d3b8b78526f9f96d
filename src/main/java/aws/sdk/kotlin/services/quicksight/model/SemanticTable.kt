package aws.sdk.kotlin.services.quicksight.model

// Companion references used by the nested DSL builder functions below
private val awsSdkKotlinServicesQuicksightModelRowLevelPermissionConfigurationDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionConfiguration
private val awsSdkKotlinServicesQuicksightModelTableSemanticMetadataDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.TableSemanticMetadata

/**
 * A structured set of data fields and relationships representing a table in the semantic model
 */
public class SemanticTable private constructor(builder: Builder) {
    /**
     * The unique alias for the table within the semantic model
     */
    public val alias: kotlin.String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }

    /**
     * Specifies the underlying data source table name, maintaining separation between logical naming and physical data references.
     */
    public val destinationTableId: kotlin.String = requireNotNull(builder.destinationTableId) { "A non-null value must be provided for destinationTableId" }

    /**
     * Configuration settings that define row-level security constraints and access permissions, controlling which data rows specific users or groups can view or modify within the table
     */
    public val rowLevelPermissionConfiguration: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionConfiguration? = builder.rowLevelPermissionConfiguration

    /**
     * Metadata that provides additional context and descriptive information about the table's content, structure, and usage patterns
     */
    public val semanticMetadata: aws.sdk.kotlin.services.quicksight.model.TableSemanticMetadata? = builder.semanticMetadata
    /**
     * alias and destinationTableId must be set in the block, or build throws
     * IllegalArgumentException. The other two fields may be left out.
     */
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SemanticTable = Builder().apply(block).build()
    }
    override fun toString(): kotlin.String = buildString {
        append("SemanticTable(")
        append("alias=$alias,")
        append("destinationTableId=$destinationTableId,")
        append("rowLevelPermissionConfiguration=$rowLevelPermissionConfiguration,")
        append("semanticMetadata=$semanticMetadata")
        append(")")
    }

    /**
     * alias and destinationTableId can never be null here, so they are hashed directly. The
     * optional fields fall back to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = alias.hashCode()
        result = 31 * result + (destinationTableId.hashCode())
        result = 31 * result + (rowLevelPermissionConfiguration?.hashCode() ?: 0)
        result = 31 * result + (semanticMetadata?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as aws.sdk.kotlin.services.quicksight.model.SemanticTable

        if (alias != other.alias) return false
        if (destinationTableId != other.destinationTableId) return false
        if (rowLevelPermissionConfiguration != other.rowLevelPermissionConfiguration) return false
        if (semanticMetadata != other.semanticMetadata) return false

        return true
    }

    /**
     * Starts from an already valid instance, so the required fields are set. build succeeds unless
     * the block sets alias or destinationTableId back to null.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SemanticTable = Builder(this).apply(block).build()
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The unique alias for the table within the semantic model
         */
        public var alias: kotlin.String? = null

        /**
         * Specifies the underlying data source table name, maintaining separation between logical naming and physical data references.
         */
        public var destinationTableId: kotlin.String? = null

        /**
         * Configuration settings that define row-level security constraints and access permissions, controlling which data rows specific users or groups can view or modify within the table
         */
        public var rowLevelPermissionConfiguration: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionConfiguration? = null

        /**
         * Metadata that provides additional context and descriptive information about the table's content, structure, and usage patterns
         */
        public var semanticMetadata: aws.sdk.kotlin.services.quicksight.model.TableSemanticMetadata? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SemanticTable) : this() {
            this.alias = x.alias
            this.destinationTableId = x.destinationTableId
            this.rowLevelPermissionConfiguration = x.rowLevelPermissionConfiguration
            this.semanticMetadata = x.semanticMetadata
        }

        // The constructor's requireNotNull checks run here. A missing alias or destinationTableId
        // throws IllegalArgumentException naming the field.
        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SemanticTable = SemanticTable(this)

        /**
         * Configuration settings that define row-level security constraints and access permissions, controlling which data rows specific users or groups can view or modify within the table
         */
        public fun rowLevelPermissionConfiguration(block: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionConfiguration.Builder.() -> kotlin.Unit) {
            // Builds a new configuration from the block alone and replaces any earlier value. It
            // does not merge with the earlier value.
            this.rowLevelPermissionConfiguration = awsSdkKotlinServicesQuicksightModelRowLevelPermissionConfigurationDslBuilderRef.invoke(block)
        }

        /**
         * Metadata that provides additional context and descriptive information about the table's content, structure, and usage patterns
         */
        public fun semanticMetadata(block: aws.sdk.kotlin.services.quicksight.model.TableSemanticMetadata.Builder.() -> kotlin.Unit) {
            // Builds new metadata from the block alone, replacing any value already set.
            this.semanticMetadata = awsSdkKotlinServicesQuicksightModelTableSemanticMetadataDslBuilderRef.invoke(block)
        }

        // Fills only the two required fields when they are absent, so a later build passes its
        // non-null checks. Optional fields stay null.
        internal fun correctErrors(): Builder {
            if (alias == null) alias = ""
            if (destinationTableId == null) destinationTableId = ""
            return this
        }}
}
