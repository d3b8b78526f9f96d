/*
 * Immutable request value pairing a nullable account id with a nullable data set id. The companion
 * invoke runs a DSL block on a blank Builder, while copy runs it on a Builder seeded from an
 * existing instance. Both end in build, which hands the Builder to the private constructor to read
 * each field once. Later changes to a Builder do not reach an object already built.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeDataSetRefreshPropertiesRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dataSetId: kotlin.String? = builder.dataSetId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeDataSetRefreshPropertiesRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDataSetRefreshPropertiesRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSetId=$dataSetId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // Folds the fields in declaration order with the usual 31 multiplier, and a null field
        // counts as 0; for example, ids hashing 1 and 2 give 31 * 1 + 2 = 33.
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDataSetRefreshPropertiesRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSetId != other.dataSetId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeDataSetRefreshPropertiesRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dataSetId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRefreshPropertiesRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSetId = x.dataSetId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDataSetRefreshPropertiesRequest = DescribeDataSetRefreshPropertiesRequest(this)

        // Returns the same Builder with no fields altered.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
