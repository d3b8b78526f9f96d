/*
 * Immutable request naming an account id and a flow id whose permissions are asked for; both are
 * optional and pass from a Builder to the private constructor when build runs. invoke and copy are
 * the two public ways in, copy starting from this instance's values.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class GetFlowPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val flowId: kotlin.String? = builder.flowId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetFlowPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetFlowPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("flowId=$flowId")
        append(")")
    }

    /**
     * Both fields null give 0; with awsAccountId "a" and flowId null the hash is 31*97 + 0 = 3007.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (flowId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // null, or an object of another class, is never equal, even when its values match.
        if (other == null || this::class != other::class) return false

        other as GetFlowPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (flowId != other.flowId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetFlowPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var flowId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.flowId = x.flowId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsRequest = GetFlowPermissionsRequest(this)

        // Has no fields to default and hands back the same Builder.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
