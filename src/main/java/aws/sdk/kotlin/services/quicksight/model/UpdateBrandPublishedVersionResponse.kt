/*
 * Pairs a request ID with a version ID as an immutable value made through the nested Builder,
 * either fresh via invoke or seeded from an instance via copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * The private constructor reads both fields once, so changes to a builder after build do not reach
 * this instance.
 */
public class UpdateBrandPublishedVersionResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId
    public val versionId: kotlin.String? = builder.versionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateBrandPublishedVersionResponse = Builder().apply(block).build()
    }

    /**
     * Prints both fields in declaration order and shows null as null. For an empty instance it
     * gives UpdateBrandPublishedVersionResponse(requestId=null,versionId=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("UpdateBrandPublishedVersionResponse(")
        append("requestId=$requestId,")
        append("versionId=$versionId")
        append(")")
    }

    /**
     * The hash is requestId's hash times 31 plus versionId's hash, with each null counting as 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        result = 31 * result + (versionId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateBrandPublishedVersionResponse

        if (requestId != other.requestId) return false
        if (versionId != other.versionId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateBrandPublishedVersionResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null
        public var versionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies both fields from x for copy.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionResponse) : this() {
            this.requestId = x.requestId
            this.versionId = x.versionId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionResponse = UpdateBrandPublishedVersionResponse(this)

        // Returns the same builder unchanged.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
