/*
 * Carries an optional DlpSettingDetails value and a request id as an immutable response, which is
 * assembled through the nested Builder in the same way as the request types. The private
 * constructor reads the builder's plain vars once, so later changes to that builder do not alter a
 * built response. copy fills a fresh builder from this instance before it applies the block.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeDlpSettingResponse private constructor(builder: Builder) {
    public val dlpSetting: DlpSettingDetails? = builder.dlpSetting
    public val requestId: String? = builder.requestId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DescribeDlpSettingResponse(")
        append("dlpSetting=$dlpSetting,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): Int {
        // Either null field hashes as 0, so a response with both fields null gives 0.
        var result = dlpSetting.hashCode()
        result = 31 * result + (requestId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDlpSettingResponse

        if (dlpSetting != other.dlpSetting) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var dlpSetting: DlpSettingDetails? = null
        public var requestId: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingResponse) : this() {
            this.dlpSetting = x.dlpSetting
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingResponse = DescribeDlpSettingResponse(this)

        /**
         * Construct a [DlpSettingDetails] using a DslBuilder
         */
        public fun dlpSetting(block: aws.sdk.kotlin.services.quicksight.model.DlpSettingDetails.Builder.() -> kotlin.Unit) {
            // Hands the block to the invoke operator of the DlpSettingDetails companion through a
            // file-level reference and stores the result. Any value set earlier is replaced.
            this.dlpSetting = awsSdkKotlinServicesQuicksightModelDlpSettingDetailsDslBuilderRef.invoke(block)
        }

        // Returns this builder without changing any field.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
