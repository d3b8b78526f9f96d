/*
 * Pairs an optional data set ARN string with an optional list of input columns as an immutable
 * value. Instances are created through the Builder's build() or from an existing instance with
 * copy(). Both fields may be null, so no input makes build() throw.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parent data set.
 */
public class ParentDataSet private constructor(builder: Builder) {
    /**
     * The data set arn.
     */
    public val dataSetArn: String? = builder.dataSetArn

    /**
     * The input columns.
     */
    public val inputColumns: List<InputColumn>? = builder.inputColumns

    public companion object {
        public operator fun invoke(block: ParentDataSet.Builder.() -> Unit): ParentDataSet = ParentDataSet.Builder().apply(block).build()
    }

    /**
     * Prints, for example, ParentDataSet(dataSetArn=null,inputColumns=[]) when only an empty
     * column list is set.
     */
    override fun toString(): String = buildString {
        append("ParentDataSet(")
        append("dataSetArn=$dataSetArn,")
        append("inputColumns=$inputColumns")
        append(")")
    }

    /**
     * With both fields null the hash is 0; otherwise the ARN's hash is multiplied by 31 once the
     * column list's hash is folded in.
     */
    override fun hashCode(): Int {
        var result = dataSetArn?.hashCode() ?: 0
        result = 31 * result + (inputColumns?.hashCode() ?: 0)
        return result
    }

    /**
     * The ARN is compared by exact, case-sensitive string equality, and the column lists element
     * by element in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParentDataSet

        if (dataSetArn != other.dataSetArn) return false
        if (inputColumns != other.inputColumns) return false

        return true
    }

    public inline fun copy(block: ParentDataSet.Builder.() -> Unit = {}): ParentDataSet = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data set arn.
         */
        public var dataSetArn: String? = null

        /**
         * The input columns.
         */
        public var inputColumns: List<InputColumn>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ParentDataSet) : this() {
            this.dataSetArn = x.dataSetArn
            this.inputColumns = x.inputColumns
        }

        @PublishedApi
        internal fun build(): ParentDataSet = ParentDataSet(this)

        // Returns the builder unchanged because neither field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
