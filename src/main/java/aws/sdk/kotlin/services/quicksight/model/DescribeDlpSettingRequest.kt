/*
 * Holds the two optional identifiers of a describe-DLP-setting request as an immutable value,
 * which is created only through the nested Builder. The companion invoke and copy both run a
 * caller block against a Builder and then call build, which passes the builder to the private
 * constructor. copy first fills the builder from this instance, so any field the block leaves
 * alone keeps its current value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeDlpSettingRequest private constructor(builder: Builder) {
    public val awsAccountId: String? = builder.awsAccountId
    public val dlpSettingId: String? = builder.dlpSettingId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DescribeDlpSettingRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dlpSettingId=$dlpSettingId")
        append(")")
    }

    /**
     * A null field adds 0, so a request with both fields null hashes to 0. Otherwise the result is
     * 31 times the account hash plus the setting hash.
     */
    override fun hashCode(): Int {
        var result = awsAccountId.hashCode()
        result = 31 * result + (dlpSettingId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This compares exact runtime classes rather than using an is-check.
        if (other == null || this::class != other::class) return false

        other as DescribeDlpSettingRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dlpSettingId != other.dlpSettingId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var awsAccountId: String? = null
        public var dlpSettingId: String? = null

        // @PublishedApi lets the public inline copy reach these internal members.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dlpSettingId = x.dlpSettingId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDlpSettingRequest = DescribeDlpSettingRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
