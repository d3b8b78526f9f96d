/*
 * Holds the request ID from a delete-brand call as an immutable value, and instances come only
 * from the nested Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteBrandResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        /**
         * Creates a fresh builder, runs the block on it, then builds, so an empty block yields a
         * response with a null requestId.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteBrandResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteBrandResponse(")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Returns false for null or for any other class, so after this check the cast below always
        // holds.
        if (other == null || this::class != other::class) return false

        other as DeleteBrandResponse

        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteBrandResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Seeds requestId from x so that copy starts from the existing value.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteBrandResponse) : this() {
            this.requestId = x.requestId
        }

        // The built response keeps its own reference to requestId, so later assignments on this
        // builder do not reach it.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteBrandResponse = DeleteBrandResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
