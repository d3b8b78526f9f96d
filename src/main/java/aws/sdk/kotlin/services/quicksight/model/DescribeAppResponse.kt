/*
 * Wraps an optional AppSummary and an optional request ID in an immutable value built through the
 * nested Builder. The summary can be assigned directly or assembled in place through the builder's
 * app block, which builds an AppSummary through that type's own invoke. copy loads a builder from
 * the current fields, applies the caller's block and returns a new response.
 */
package aws.sdk.kotlin.services.quicksight.model

public class DescribeAppResponse private constructor(builder: Builder) {
    /**
     * The metadata associated with the requested application.
     */
    public val app: aws.sdk.kotlin.services.quicksight.model.AppSummary? = builder.app

    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAppResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeAppResponse(")
        append("app=$app,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null summary contributes 0 before the request ID hash is folded in with the multiplier
        // 31.
        var result = app?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeAppResponse

        // The summaries are compared with AppSummary's own equals, so two responses match only if
        // that comparison succeeds.
        if (app != other.app) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAppResponse {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The metadata associated with the requested application.
         */
        public var app: aws.sdk.kotlin.services.quicksight.model.AppSummary? = null

        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DescribeAppResponse) : this() {
            // This assigns a reference, so the copy and the source point to the same AppSummary
            // object.
            this.app = x.app
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): DescribeAppResponse = DescribeAppResponse(this)

        /**
         * Replaces any summary set earlier with one built from scratch by the block, rather than
         * editing the existing summary.
         */
        public fun app(block: aws.sdk.kotlin.services.quicksight.model.AppSummary.Builder.() -> kotlin.Unit) {
            this.app = aws.sdk.kotlin.services.quicksight.model.AppSummary.invoke(block)
        }

        /**
         * Leaves both fields exactly as they were set.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
