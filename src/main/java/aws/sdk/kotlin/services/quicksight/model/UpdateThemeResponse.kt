package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

/**
 * Immutable snapshot of a Builder. The constructor is private, so instances come only from
 * build(), copy or the companion invoke.
 */
public class UpdateThemeResponse private constructor(builder: Builder) {
    /**
     * The ARN for the theme.
     */
    public val arn: kotlin.String? = builder.arn
    /**
     * The creation status of the theme.
     */
    public val creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.creationStatus
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId
    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status
    /**
     * The ID of the theme.
     */
    public val themeId: kotlin.String? = builder.themeId
    /**
     * The Amazon Resource Name (ARN) of the new version of the theme.
     */
    public val versionArn: kotlin.String? = builder.versionArn

    override fun toString(): kotlin.String = buildString {
        append("UpdateThemeResponse(")
        append("arn=$arn,")
        append("creationStatus=$creationStatus,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("themeId=$themeId,")
        append("versionArn=$versionArn")
        append(")")
    }

    /**
     * This hash uses the same fields as equals, so equal responses hash alike. A null String field
     * hashes to 0 through Kotlin's nullable hashCode extension, so no null check is needed.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn.hashCode()
        result = 31 * result + (creationStatus?.hashCode() ?: 0)
        result = 31 * result + (requestId.hashCode())
        result = 31 * result + (status.hashCode())
        result = 31 * result + (themeId.hashCode())
        result = 31 * result + (versionArn.hashCode())
        return result
    }

    /**
     * The class check rejects other types before the cast below. Fields are compared in
     * declaration order, and the first mismatch returns false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateThemeResponse

        if (arn != other.arn) return false
        if (creationStatus != other.creationStatus) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (themeId != other.themeId) return false
        if (versionArn != other.versionArn) return false

        return true
    }

    /**
     * The builder starts from this response's values, so only fields set in block differ. The
     * original response is not changed.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateThemeResponse = Builder(this).apply(block).build()

    /**
     * A status that is never set stays 0 because it is a non-null Int. Every other field stays
     * null.
     */
    @SdkDsl
    public class Builder {
        /**
         * The ARN for the theme.
         */
        public var arn: kotlin.String? = null
        /**
         * The creation status of the theme.
         */
        public var creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null
        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0
        /**
         * The ID of the theme.
         */
        public var themeId: kotlin.String? = null
        /**
         * The Amazon Resource Name (ARN) of the new version of the theme.
         */
        public var versionArn: kotlin.String? = null

        // PublishedApi lets the public inline copy and invoke call these internal members.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateThemeResponse) : this() {
            this.arn = x.arn
            this.creationStatus = x.creationStatus
            this.requestId = x.requestId
            this.status = x.status
            this.themeId = x.themeId
            this.versionArn = x.versionArn
        }
        @PublishedApi
        internal fun build(): UpdateThemeResponse = UpdateThemeResponse(this)

        // Returns the same builder unchanged. No field is filled in or checked.
        internal fun correctErrors(): Builder = this
    }

    public companion object {
        /**
         * Runs block on a fresh builder, so any field that block leaves unset is null, or 0 for
         * status.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateThemeResponse{
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }
}
