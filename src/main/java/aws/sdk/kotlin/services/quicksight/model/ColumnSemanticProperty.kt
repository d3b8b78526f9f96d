/*
 * Groups three optional nested structures that describe a column's meaning (notes, description and
 * semantic type) into one immutable value. Values are made by running a block on the Builder and
 * then calling build, starting either from an empty builder through the companion invoke or from a
 * filled one through copy. Besides plain property assignment, the Builder offers one function per
 * nested field that builds that field from its own builder block, through a reference to that
 * type's companion. Equality and hashing compare the three nested values with their own equals and
 * hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * A structure containing semantic properties of a column in a dataset schema.
 */
class ColumnSemanticProperty private constructor(builder: Builder) {
    /**
     * A structure containing additional notes to be added to a column.
     */
    val additionalNotes: aws.sdk.kotlin.services.quicksight.model.AdditionalNotes? = builder.additionalNotes

    /**
     * A structure containing the description of a data column.
     */
    val description: aws.sdk.kotlin.services.quicksight.model.ColumnDescription? = builder.description

    /**
     * A structure containing the semantic type of a column.
     */
    val semanticType: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType? = builder.semanticType

    companion object {
        inline operator fun invoke(block: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty = aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty.Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ColumnSemanticProperty(")
        append("additionalNotes=$additionalNotes,")
        append("description=$description,")
        append("semanticType=$semanticType")
        append(")")
    }

    /**
     * Each null part contributes 0, so an instance with no fields set hashes to 0 and equals any
     * other empty instance.
     */
    override fun hashCode(): Int {
        var result = additionalNotes.hashCode()
        result = 31 * result + (description.hashCode())
        result = 31 * result + (semanticType.hashCode())
        return result
    }

    /**
     * Compares the nested values with their own equals, so two parts that were built separately
     * but are equal still match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnSemanticProperty

        if (additionalNotes != other.additionalNotes) return false
        if (description != other.description) return false
        if (semanticType != other.semanticType) return false

        return true
    }

    /**
     * The new Builder takes the same nested instances by reference, so the copy shares any parts
     * that the block does not replace.
     */
    inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty = aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty.Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        var additionalNotes: aws.sdk.kotlin.services.quicksight.model.AdditionalNotes? = null

        var description: aws.sdk.kotlin.services.quicksight.model.ColumnDescription? = null

        var semanticType: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType? = null

        // Internal but published so that the public inline invoke and copy can call it from caller
        // code.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty) : this() {
            additionalNotes = x.additionalNotes
            description = x.description
            semanticType = x.semanticType
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ColumnSemanticProperty = ColumnSemanticProperty(this)

        // Replaces the whole additionalNotes value with one built fresh from the block; earlier
        // contents are not merged in.
        fun additionalNotes(block: aws.sdk.kotlin.services.quicksight.model.AdditionalNotes.Builder.() -> kotlin.Unit) {
            this.additionalNotes = awsSdkKotlinServicesQuicksightModelAdditionalNotesDslBuilderRef.invoke(block)
        }

        fun description(block: aws.sdk.kotlin.services.quicksight.model.ColumnDescription.Builder.() -> kotlin.Unit) {
            this.description = awsSdkKotlinServicesQuicksightModelColumnDescriptionDslBuilderRef.invoke(block)
        }

        // As with the other two builder functions, calling it twice keeps only the last result.
        fun semanticType(block: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType.Builder.() -> kotlin.Unit) {
            this.semanticType = awsSdkKotlinServicesQuicksightModelColumnSemanticTypeDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}

// Companion references used by the builder DSL functions, so builder properties of the same name don't shadow them
private val awsSdkKotlinServicesQuicksightModelAdditionalNotesDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.AdditionalNotes
/**
 * Holds ColumnSemanticType's companion object, whose invoke runs the block on a new
 * ColumnSemanticType.Builder and builds the result.
 */
private val awsSdkKotlinServicesQuicksightModelColumnSemanticTypeDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType
