/*
 * Pairs a data set ARN with a placeholder string, both required: the private constructor runs
 * requireNotNull on each Builder field, so build fails unless both were set. The Builder's
 * correctErrors fills any missing field with an empty string, after which build no longer fails on
 * them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set reference.
 */
public class DataSetReference private constructor(builder: Builder) {
    /**
     * The data set arn.
     */
    public val dataSetArn: String = requireNotNull(builder.dataSetArn) { "A non-null value must be provided for dataSetArn" }

    /**
     * The data set placeholder.
     */
    public val dataSetPlaceholder: String = requireNotNull(builder.dataSetPlaceholder) { "A non-null value must be provided for dataSetPlaceholder" }

    public companion object {
        /**
         * Supports DataSetReference { ... } construction. It throws IllegalArgumentException if
         * dataSetArn or dataSetPlaceholder is left null.
         */
        public operator fun invoke(block: DataSetReference.Builder.() -> Unit): DataSetReference = DataSetReference.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetReference(")
        append("dataSetArn=$dataSetArn,")
        append("dataSetPlaceholder=$dataSetPlaceholder")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines the two string hashes as 31 * hash(dataSetArn) + hash(dataSetPlaceholder); no
        // null handling is needed because both properties are non-null.
        var result = dataSetArn.hashCode()
        result = 31 * result + (dataSetPlaceholder.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetReference

        if (dataSetArn != other.dataSetArn) return false
        if (dataSetPlaceholder != other.dataSetPlaceholder) return false

        return true
    }

    /**
     * Because the Builder starts from this object's non-null values, copy passes the null checks
     * when block changes nothing; it fails only if block sets a field back to null.
     */
    public inline fun copy(block: DataSetReference.Builder.() -> Unit = {}): DataSetReference = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data set arn.
         */
        public var dataSetArn: String? = null

        /**
         * The data set placeholder.
         */
        public var dataSetPlaceholder: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetReference) : this() {
            this.dataSetArn = x.dataSetArn
            this.dataSetPlaceholder = x.dataSetPlaceholder
        }

        @PublishedApi
        internal fun build(): DataSetReference = DataSetReference(this)

        internal fun correctErrors(): Builder {
            // Touches only null fields, so values already set survive; e.g. with dataSetArn set
            // and dataSetPlaceholder null, only the placeholder is filled.
            if (dataSetArn == null) dataSetArn = ""
            if (dataSetPlaceholder == null) dataSetPlaceholder = ""
            return this
        }
    }
}
