/*
 * Pairs a data set ARN with an identifier string, both required. Builder properties stay nullable
 * while they are being filled. build hands the builder to the private constructor, where
 * requireNotNull turns a missing field into an IllegalArgumentException that names it. copy seeds
 * a Builder with both current values, so a block that sets only one keeps the other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set identifier declaration.
 */
public class DataSetIdentifierDeclaration private constructor(builder: Builder) {
    /**
     * The data set arn.
     */
    public val dataSetArn: String = requireNotNull(builder.dataSetArn) { "A non-null value must be provided for dataSetArn" }

    /**
     * The identifier.
     */
    public val identifier: String = requireNotNull(builder.identifier) { "A non-null value must be provided for identifier" }

    public companion object {
        /**
         * Supports DataSetIdentifierDeclaration { ... } construction. It throws IllegalArgumentException if
         * dataSetArn or identifier is left null.
         */
        public operator fun invoke(block: DataSetIdentifierDeclaration.Builder.() -> Unit): DataSetIdentifierDeclaration = DataSetIdentifierDeclaration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetIdentifierDeclaration(")
        append("dataSetArn=$dataSetArn,")
        append("identifier=$identifier")
        append(")")
    }

    /**
     * Both fields are non-null, so no null fallback is needed: the result is 31 * dataSetArn hash
     * + identifier hash.
     */
    override fun hashCode(): Int {
        var result = dataSetArn.hashCode()
        result = 31 * result + (identifier.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetIdentifierDeclaration

        // Strings compare by content, so two declarations built separately from equal strings are
        // equal.
        if (dataSetArn != other.dataSetArn) return false
        if (identifier != other.identifier) return false

        return true
    }

    public inline fun copy(block: DataSetIdentifierDeclaration.Builder.() -> Unit = {}): DataSetIdentifierDeclaration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data set arn.
         */
        public var dataSetArn: String? = null

        /**
         * The identifier.
         */
        public var identifier: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetIdentifierDeclaration) : this() {
            this.dataSetArn = x.dataSetArn
            this.identifier = x.identifier
        }

        @PublishedApi
        internal fun build(): DataSetIdentifierDeclaration = DataSetIdentifierDeclaration(this)

        // Substitutes empty strings for missing fields, so a later build cannot fail on
        // requireNotNull. Fields that are already set, even to empty strings, are left alone.
        internal fun correctErrors(): Builder {
            if (dataSetArn == null) dataSetArn = ""
            if (identifier == null) identifier = ""
            return this
        }
    }
}
