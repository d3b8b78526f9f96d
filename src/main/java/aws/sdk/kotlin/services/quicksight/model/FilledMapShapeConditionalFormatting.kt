/*
 * Pairs an optional field id with an optional shape conditional format as one immutable value.
 * Only format has a block function in the builder, which builds it through the
 * ShapeConditionalFormat companion reference; fieldId is set by plain assignment. Neither field is
 * checked, so build succeeds from an empty builder, and both properties then read null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filled map shape conditional formatting.
 */
public class FilledMapShapeConditionalFormatting private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String? = builder.fieldId

    /**
     * The format.
     */
    public val format: ShapeConditionalFormat? = builder.format

    public companion object {
        public operator fun invoke(block: FilledMapShapeConditionalFormatting.Builder.() -> Unit): FilledMapShapeConditionalFormatting = FilledMapShapeConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilledMapShapeConditionalFormatting(")
        append("fieldId=$fieldId,")
        append("format=$format")
        append(")")
    }

    /**
     * With fieldId "a" and no format, the result is 31 * 97 + 0 = 3007. Swapping which field is
     * null changes the hash, because the first field is the one multiplied by 31.
     */
    override fun hashCode(): Int {
        var result = fieldId?.hashCode() ?: 0
        result = 31 * result + (format?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilledMapShapeConditionalFormatting

        if (fieldId != other.fieldId) return false
        if (format != other.format) return false

        return true
    }

    public inline fun copy(block: FilledMapShapeConditionalFormatting.Builder.() -> Unit = {}): FilledMapShapeConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The format.
         */
        public var format: ShapeConditionalFormat? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilledMapShapeConditionalFormatting) : this() {
            this.fieldId = x.fieldId
            this.format = x.format
        }

        @PublishedApi
        internal fun build(): FilledMapShapeConditionalFormatting = FilledMapShapeConditionalFormatting(this)

        /**
         * The format.
         */
        public fun format(block: ShapeConditionalFormat.Builder.() -> Unit): Unit = run { this.format = awsSdkKotlinServicesQuicksightModelShapeConditionalFormatDslBuilderRef.invoke(block) }

        // Unlike FieldTooltipItem's builder, this one has no required fieldId to fill in, so it
        // returns itself unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
