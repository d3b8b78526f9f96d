/*
 * Holds a reference to a source table, either a parent data set or a physical table ID, as an
 * immutable value. It is built only through the nested Builder, either fresh via the companion
 * `invoke` or seeded from an existing instance via `copy`. Both fields may be null, and `build`
 * applies no checks.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Top-level handle to the ParentDataSet companion, so the `dataSet { }` builder below can call its
 * `invoke` without naming the full type.
 */
private val awsSdkKotlinServicesQuicksightModelParentDataSetDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.ParentDataSet

public class SourceTable private constructor(builder: Builder) {
    public val dataSet: aws.sdk.kotlin.services.quicksight.model.ParentDataSet? = builder.dataSet
    public val physicalTableId: String? = builder.physicalTableId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SourceTable = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SourceTable(")
        append("dataSet=$dataSet,")
        append("physicalTableId=$physicalTableId")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field adds 0, so with dataSet null and physicalTableId "a" the result is 31*0 +
        // "a".hashCode() = 97.
        var result = dataSet?.hashCode() ?: 0
        result = 31 * result + (physicalTableId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just a SourceTable subtype.
        if (other == null || this::class != other::class) return false

        other as SourceTable

        if (dataSet != other.dataSet) return false
        if (physicalTableId != other.physicalTableId) return false

        return true
    }

    /**
     * Seeds a new Builder with this object's field values. Then it runs the block and builds a
     * separate instance, leaving this one unchanged.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SourceTable = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var dataSet: aws.sdk.kotlin.services.quicksight.model.ParentDataSet? = null

        public var physicalTableId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SourceTable) : this() {
            this.dataSet = x.dataSet
            this.physicalTableId = x.physicalTableId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SourceTable = SourceTable(this)

        // Builds a fresh ParentDataSet from the block and replaces any dataSet set earlier. It
        // does not merge into the existing value.
        public fun dataSet(block: aws.sdk.kotlin.services.quicksight.model.ParentDataSet.Builder.() -> kotlin.Unit) {
            this.dataSet = awsSdkKotlinServicesQuicksightModelParentDataSetDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }
}
