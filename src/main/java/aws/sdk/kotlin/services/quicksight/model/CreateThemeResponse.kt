/*
 * Represents the result of a theme creation call as an immutable value built through the nested
 * Builder. It holds the theme's ARN, version ARN, id, creation status, request id and an integer
 * status. Responses are formed either by the companion invoke from an empty builder or by copy
 * from an existing one, with the block running before build. Unlike the other fields, status is a
 * non-null Int.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateThemeResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.creationStatus
    public val requestId: kotlin.String? = builder.requestId
    /**
     * This is never null, and a builder whose status was never assigned yields 0 here, so an unset
     * status cannot be told apart from 0.
     */
    public val status: kotlin.Int = builder.status
    public val themeId: kotlin.String? = builder.themeId
    public val versionArn: kotlin.String? = builder.versionArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateThemeResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateThemeResponse(")
        append("arn=$arn,")
        append("creationStatus=$creationStatus,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("themeId=$themeId,")
        append("versionArn=$versionArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (creationStatus?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // An Int's hash is its own value, so no null check is needed; a status of 200 with all
        // other fields null gives 200, then 6200, then 192200.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (themeId?.hashCode() ?: 0)
        result = 31 * result + (versionArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateThemeResponse

        if (arn != other.arn) return false
        if (creationStatus != other.creationStatus) return false
        if (requestId != other.requestId) return false
        // This is a primitive comparison, so two responses both left at the default 0 match.
        if (status != other.status) return false
        if (themeId != other.themeId) return false
        if (versionArn != other.versionArn) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateThemeResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null
        public var requestId: kotlin.String? = null
        // Starts at 0 rather than null because the built response requires a non-null Int.
        public var status: kotlin.Int = 0
        public var themeId: kotlin.String? = null
        public var versionArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateThemeResponse) : this() {
            this.arn = x.arn
            this.creationStatus = x.creationStatus
            this.requestId = x.requestId
            this.status = x.status
            this.themeId = x.themeId
            this.versionArn = x.versionArn
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateThemeResponse = CreateThemeResponse(this)

        // Leaves every field as it is, status included, and returns this builder.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
