/*
 * Pairs a brand ARN with a request ID as an immutable value built through the nested Builder.
 * invoke starts from an empty Builder, and copy from one holding an existing instance's values.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateBrandAssignmentResponse private constructor(builder: Builder) {
    public val brandArn: kotlin.String? = builder.brandArn
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateBrandAssignmentResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateBrandAssignmentResponse(")
        append("brandArn=$brandArn,")
        append("requestId=$requestId")
        append(")")
    }

    /**
     * brandArn is folded first and multiplied by 31, so swapping the two string values between the
     * fields generally changes the hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = brandArn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateBrandAssignmentResponse

        if (brandArn != other.brandArn) return false
        if (requestId != other.requestId) return false

        return true
    }

    /**
     * The default empty block returns a new instance equal to this one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateBrandAssignmentResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var brandArn: kotlin.String? = null
        // Stays null unless set, and toString then prints requestId=null.
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentResponse) : this() {
            this.brandArn = x.brandArn
            this.requestId = x.requestId
        }

        // The public inline invoke and copy call this internal build, which @PublishedApi allows.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentResponse = UpdateBrandAssignmentResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
