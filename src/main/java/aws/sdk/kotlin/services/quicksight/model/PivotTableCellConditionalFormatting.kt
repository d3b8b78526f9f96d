/*
 * Describes conditional formatting for pivot table cells. It is tied to a required fieldId and has
 * an optional single scope, an optional list of scopes and an optional TextConditionalFormat. The
 * companion invoke and copy fill a Builder through a lambda, and build hands it to the private
 * constructor, which throws IllegalArgumentException if fieldId is null. The lambda-taking scope
 * and textFormat setters build nested values through the companion references declared alongside
 * and replace the stored value. scope and scopes are stored, compared and hashed independently of
 * each other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table cell conditional formatting.
 */
public class PivotTableCellConditionalFormatting private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The scope.
     */
    public val scope: PivotTableConditionalFormattingScope? = builder.scope

    /**
     * The scopes.
     */
    public val scopes: List<PivotTableConditionalFormattingScope>? = builder.scopes

    /**
     * The text format.
     */
    public val textFormat: TextConditionalFormat? = builder.textFormat

    public companion object {
        /**
         * Supports PivotTableCellConditionalFormatting { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: PivotTableCellConditionalFormatting.Builder.() -> Unit): PivotTableCellConditionalFormatting = PivotTableCellConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableCellConditionalFormatting(")
        append("fieldId=$fieldId,")
        append("scope=$scope,")
        append("scopes=$scopes,")
        append("textFormat=$textFormat")
        append(")")
    }

    /**
     * Hashes fieldId, then scope, scopes and textFormat; each step multiplies by 31 and adds the
     * next hash, or 0 for null. With fieldId hashing to 1 and the rest null, the result is 1 *
     * 31^3 = 29791.
     */
    override fun hashCode(): Int {
        var result = fieldId.hashCode()
        result = 31 * result + (scope?.hashCode() ?: 0)
        result = 31 * result + (scopes?.hashCode() ?: 0)
        result = 31 * result + (textFormat?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableCellConditionalFormatting

        if (fieldId != other.fieldId) return false
        if (scope != other.scope) return false
        // The scopes lists compare element by element in order, so the same scopes in a different
        // order make two objects unequal.
        if (scopes != other.scopes) return false
        if (textFormat != other.textFormat) return false

        return true
    }

    public inline fun copy(block: PivotTableCellConditionalFormatting.Builder.() -> Unit = {}): PivotTableCellConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The scope.
         */
        public var scope: PivotTableConditionalFormattingScope? = null

        /**
         * The scopes.
         */
        public var scopes: List<PivotTableConditionalFormattingScope>? = null

        /**
         * The text format.
         */
        public var textFormat: TextConditionalFormat? = null

        @PublishedApi
        internal constructor()

        // Shares the scopes list and the nested objects with the source instead of copying them.
        @PublishedApi
        internal constructor(x: PivotTableCellConditionalFormatting) : this() {
            this.fieldId = x.fieldId
            this.scope = x.scope
            this.scopes = x.scopes
            this.textFormat = x.textFormat
        }

        @PublishedApi
        internal fun build(): PivotTableCellConditionalFormatting = PivotTableCellConditionalFormatting(this)

        /**
         * The scope.
         */
        public fun scope(block: PivotTableConditionalFormattingScope.Builder.() -> Unit): Unit = run { this.scope = awsSdkKotlinServicesQuicksightModelPivotTableConditionalFormattingScopeDslBuilderRef.invoke(block) }

        /**
         * The text format.
         */
        public fun textFormat(block: TextConditionalFormat.Builder.() -> Unit): Unit = run { this.textFormat = awsSdkKotlinServicesQuicksightModelTextConditionalFormatDslBuilderRef.invoke(block) }

        // Sets a null fieldId to an empty string so the constructor's requireNotNull passes; the
        // optional properties are not touched.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
