package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * arn and dlpSettingId are required, so build() throws IllegalArgumentException when either is
 * still null.
 */
public class CreateDlpSettingResponse private constructor(builder: Builder) {
    /**
     * The ARN of the resource that was created for the new DLP setting.
     */
    public val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    /**
     * The unique identifier for the new DLP setting.
     */
    public val dlpSettingId: String = requireNotNull(builder.dlpSettingId) { "A non-null value must be provided for dlpSettingId" }

    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: String? = builder.requestId

    override fun toString(): String = buildString {
        append("CreateDlpSettingResponse(")
        append("arn=$arn,")
        append("dlpSettingId=$dlpSettingId,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): Int {
        // Required fields are never null here, so they need no `?: 0`.
        var result = arn.hashCode()
        result = 31 * result + (dlpSettingId.hashCode())
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateDlpSettingResponse

        if (arn != other.arn) return false
        if (dlpSettingId != other.dlpSettingId) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): CreateDlpSettingResponse =
        Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ARN of the resource that was created for the new DLP setting.
         */
        public var arn: String? = null

        /**
         * The unique identifier for the new DLP setting.
         */
        public var dlpSettingId: String? = null

        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: String? = null

        @PublishedApi
        internal constructor()

        // Marked @PublishedApi because the inline copy builds from it.
        @PublishedApi
        internal constructor(x: CreateDlpSettingResponse) : this() {
            this.arn = x.arn
            this.dlpSettingId = x.dlpSettingId
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): CreateDlpSettingResponse = CreateDlpSettingResponse(this)

        // Fills missing required fields with an empty string, so a later build() does not throw on
        // them. requestId stays nullable and is left as is.
        internal fun correctErrors(): Builder = apply {
            if (arn == null) arn = ""
            if (dlpSettingId == null) dlpSettingId = ""
        }
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): CreateDlpSettingResponse = Builder().apply(block).build()
    }
}
