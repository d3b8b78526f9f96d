/*
 * Holds awsAccountId, templateId and an optional Long versionNumber in an immutable object made
 * through a Builder. The companion invoke fills a blank Builder. copy preloads a Builder with this
 * instance's fields before running the block. In both cases build passes the Builder to the
 * private constructor, which reads each field once. Equality, hashing and the text form use the
 * three fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteTemplateRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val templateId: kotlin.String? = builder.templateId
    public val versionNumber: kotlin.Long? = builder.versionNumber

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteTemplateRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteTemplateRequest(")
        append("awsAccountId=$awsAccountId,")
        append("templateId=$templateId,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (templateId?.hashCode() ?: 0)
        // Long's hash folds the high 32 bits into the low 32. For a small non-negative value such
        // as 3 the hash is 3 itself, so with both strings null the result is 3.
        result = 31 * result + (versionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteTemplateRequest

        if (awsAccountId != other.awsAccountId) return false
        if (templateId != other.templateId) return false
        // Because versionNumber is nullable, an unset value is not equal to any number, including
        // 0.
        if (versionNumber != other.versionNumber) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteTemplateRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var templateId: kotlin.String? = null
        public var versionNumber: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        // Carries the nullable versionNumber across as is, so null stays null in the copy.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteTemplateRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.templateId = x.templateId
            this.versionNumber = x.versionNumber
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteTemplateRequest = DeleteTemplateRequest(this)

        // Returns the same builder without touching any field, nullable versionNumber included.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
