/*
 * Immutable holder for an optional field id, field value and visibility, built only through the
 * Builder that invoke and copy drive. All three fields may be null, so build never throws. equals,
 * hashCode and toString each walk the same three fields in one order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data path label type.
 */
public class DataPathLabelType private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String? = builder.fieldId

    /**
     * The field value.
     */
    public val fieldValue: String? = builder.fieldValue

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        /**
         * Each call starts from a new Builder, so DataLabelType.Builder's block setter for this
         * type replaces any earlier value instead of merging into it.
         */
        public operator fun invoke(block: DataPathLabelType.Builder.() -> Unit): DataPathLabelType = DataPathLabelType.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPathLabelType(")
        append("fieldId=$fieldId,")
        append("fieldValue=$fieldValue,")
        append("visibility=$visibility")
        append(")")
    }

    /**
     * Nulls contribute 0; with only visibility set to a value hashing to 2, result goes 0, then
     * 31*0+0 = 0, then 31*0+2 = 2.
     */
    override fun hashCode(): Int {
        var result = fieldId?.hashCode() ?: 0
        result = 31 * result + (fieldValue?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataPathLabelType

        if (fieldId != other.fieldId) return false
        if (fieldValue != other.fieldValue) return false
        if (visibility != other.visibility) return false

        return true
    }

    public inline fun copy(block: DataPathLabelType.Builder.() -> Unit = {}): DataPathLabelType = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The field value.
         */
        public var fieldValue: String? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields so that copy keeps the ones its block leaves untouched.
        @PublishedApi
        internal constructor(x: DataPathLabelType) : this() {
            this.fieldId = x.fieldId
            this.fieldValue = x.fieldValue
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): DataPathLabelType = DataPathLabelType(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
