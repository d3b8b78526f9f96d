/*
 * Holds five optional label-type settings, each nullable and read from a Builder in the private
 * constructor, so instances come only from invoke or copy. invoke applies a caller block to a
 * fresh Builder and builds it; copy loads an existing instance into a Builder, applies the block
 * and builds a new instance. The Builder's block setters create nested values through the
 * companion references declared in DataLabelTypeKt. toString, hashCode, equals and the copy
 * constructor all cover the same five fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data label type.
 */
public class DataLabelType private constructor(builder: Builder) {
    /**
     * The data path label type.
     */
    public val dataPathLabelType: DataPathLabelType? = builder.dataPathLabelType

    /**
     * The field label type.
     */
    public val fieldLabelType: FieldLabelType? = builder.fieldLabelType

    /**
     * The maximum label type.
     */
    public val maximumLabelType: MaximumLabelType? = builder.maximumLabelType

    /**
     * The minimum label type.
     */
    public val minimumLabelType: MinimumLabelType? = builder.minimumLabelType

    /**
     * The range ends label type.
     */
    public val rangeEndsLabelType: RangeEndsLabelType? = builder.rangeEndsLabelType

    public companion object {
        /**
         * Enables the DataLabelType { ... } syntax; nothing is required, so an empty block yields
         * an instance whose five fields are all null.
         */
        public operator fun invoke(block: DataLabelType.Builder.() -> Unit): DataLabelType = DataLabelType.Builder().apply(block).build()
    }

    /**
     * Null fields print as the word null, and entries are joined by commas with no spaces.
     */
    override fun toString(): String = buildString {
        append("DataLabelType(")
        append("dataPathLabelType=$dataPathLabelType,")
        append("fieldLabelType=$fieldLabelType,")
        append("maximumLabelType=$maximumLabelType,")
        append("minimumLabelType=$minimumLabelType,")
        append("rangeEndsLabelType=$rangeEndsLabelType")
        append(")")
    }

    /**
     * Folds the fields with multiplier 31 and counts null as 0; if only fieldLabelType is set and
     * hashes to 5, result runs 0, 5, 155, 4805, 148955.
     */
    override fun hashCode(): Int {
        var result = dataPathLabelType?.hashCode() ?: 0
        result = 31 * result + (fieldLabelType?.hashCode() ?: 0)
        result = 31 * result + (maximumLabelType?.hashCode() ?: 0)
        result = 31 * result + (minimumLabelType?.hashCode() ?: 0)
        result = 31 * result + (rangeEndsLabelType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact runtime-class match, so null or any other type is unequal before any
        // field is compared.
        if (other == null || this::class != other::class) return false

        other as DataLabelType

        if (dataPathLabelType != other.dataPathLabelType) return false
        if (fieldLabelType != other.fieldLabelType) return false
        if (maximumLabelType != other.maximumLabelType) return false
        if (minimumLabelType != other.minimumLabelType) return false
        if (rangeEndsLabelType != other.rangeEndsLabelType) return false

        return true
    }

    public inline fun copy(block: DataLabelType.Builder.() -> Unit = {}): DataLabelType = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data path label type.
         */
        public var dataPathLabelType: DataPathLabelType? = null

        /**
         * The field label type.
         */
        public var fieldLabelType: FieldLabelType? = null

        /**
         * The maximum label type.
         */
        public var maximumLabelType: MaximumLabelType? = null

        /**
         * The minimum label type.
         */
        public var minimumLabelType: MinimumLabelType? = null

        /**
         * The range ends label type.
         */
        public var rangeEndsLabelType: RangeEndsLabelType? = null

        @PublishedApi
        internal constructor()

        // Seeds each field from an existing instance so that copy changes only what its block
        // assigns.
        @PublishedApi
        internal constructor(x: DataLabelType) : this() {
            this.dataPathLabelType = x.dataPathLabelType
            this.fieldLabelType = x.fieldLabelType
            this.maximumLabelType = x.maximumLabelType
            this.minimumLabelType = x.minimumLabelType
            this.rangeEndsLabelType = x.rangeEndsLabelType
        }

        // This is the only caller of the private constructor, and no checks run because every
        // field is optional.
        @PublishedApi
        internal fun build(): DataLabelType = DataLabelType(this)

        /**
         * The data path label type.
         */
        public fun dataPathLabelType(block: DataPathLabelType.Builder.() -> Unit): Unit = run { this.dataPathLabelType = awsSdkKotlinServicesQuicksightModelDataPathLabelTypeDslBuilderRef.invoke(block) }

        /**
         * The field label type.
         */
        public fun fieldLabelType(block: FieldLabelType.Builder.() -> Unit): Unit = run { this.fieldLabelType = awsSdkKotlinServicesQuicksightModelFieldLabelTypeDslBuilderRef.invoke(block) }

        /**
         * The maximum label type.
         */
        public fun maximumLabelType(block: MaximumLabelType.Builder.() -> Unit): Unit = run { this.maximumLabelType = awsSdkKotlinServicesQuicksightModelMaximumLabelTypeDslBuilderRef.invoke(block) }

        /**
         * The minimum label type.
         */
        public fun minimumLabelType(block: MinimumLabelType.Builder.() -> Unit): Unit = run { this.minimumLabelType = awsSdkKotlinServicesQuicksightModelMinimumLabelTypeDslBuilderRef.invoke(block) }

        /**
         * The range ends label type.
         */
        public fun rangeEndsLabelType(block: RangeEndsLabelType.Builder.() -> Unit): Unit = run { this.rangeEndsLabelType = awsSdkKotlinServicesQuicksightModelRangeEndsLabelTypeDslBuilderRef.invoke(block) }

        // Returns the builder as is, since no field needs a fallback value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
