/*
 * Immutable result holding three nullable strings, arn, dlpSettingId and requestId, with no status
 * field, built from the nested Builder. A caller's lambda sets builder properties, and build
 * passes the builder to the private constructor, which reads each property into a val. copy starts
 * a builder from this object, so only fields the lambda reassigns differ in the new instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteDlpSettingResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val dlpSettingId: kotlin.String? = builder.dlpSettingId
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteDlpSettingResponse = Builder().apply(block).build()
    }

    /**
     * Prints null fields as the text null, for example arn=null.
     */
    override fun toString(): kotlin.String = buildString {
        append("DeleteDlpSettingResponse(")
        append("arn=$arn,")
        append("dlpSettingId=$dlpSettingId,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (dlpSettingId?.hashCode() ?: 0)
        // With all three fields null every step gives 31 * 0 + 0, so the hash is 0.
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteDlpSettingResponse

        // Fields are compared with ==, which for strings compares content, and two nulls are
        // equal.
        if (arn != other.arn) return false
        if (dlpSettingId != other.dlpSettingId) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteDlpSettingResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var dlpSettingId: kotlin.String? = null
        // Unset fields stay null through build.
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingResponse) : this() {
            this.arn = x.arn
            this.dlpSettingId = x.dlpSettingId
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingResponse = DeleteDlpSettingResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
