/*
 * Immutable request value with a nullable account id and a nullable data source id. The companion
 * invoke and copy both build through a Builder: invoke starts from empty fields and copy from this
 * instance's fields. Each applies the caller's block before build hands the Builder to the private
 * constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeDataSourcePermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dataSourceId: kotlin.String? = builder.dataSourceId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeDataSourcePermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDataSourcePermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSourceId=$dataSourceId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // Null ids hash as 0, so an instance with both fields unset hashes to 31 * 0 + 0 = 0.
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDataSourcePermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSourceId != other.dataSourceId) return false

        return true
    }

    /**
     * Fields that the block does not touch keep this instance's values; the result is a new
     * object, and this one is left unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeDataSourcePermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dataSourceId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSourceId = x.dataSourceId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsRequest = DescribeDataSourcePermissionsRequest(this)

        // Returns this Builder untouched, so calling it before build changes nothing.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
