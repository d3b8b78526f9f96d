/*
 * Holds four optional strings and a non-null Int status in an immutable object built only through
 * its Builder. invoke starts from a blank Builder. copy starts from one preloaded with this
 * instance's values. Both paths then pass the Builder to the private constructor. Because status
 * defaults to 0 in the Builder, an instance that never set it reports 0 and cannot be told apart
 * from one that set 0 explicitly. equals, hashCode and toString include all five fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteTemplateAliasResponse private constructor(builder: Builder) {
    public val aliasName: kotlin.String? = builder.aliasName
    public val arn: kotlin.String? = builder.arn
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status
    public val templateId: kotlin.String? = builder.templateId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteTemplateAliasResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteTemplateAliasResponse(")
        append("aliasName=$aliasName,")
        append("arn=$arn,")
        append("requestId=$requestId,")
        // status is printed as a bare number, for example "status=0" when the block never set it.
        append("status=$status,")
        append("templateId=$templateId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = aliasName?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Int's hash is its value. With aliasName, arn and requestId all null and status 200, the
        // running result is 200 after this step. A null templateId then makes it 31 * 200 = 6200.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (templateId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteTemplateAliasResponse

        if (aliasName != other.aliasName) return false
        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        // This is a plain Int comparison, so two instances that both left status unset match as 0.
        if (status != other.status) return false
        if (templateId != other.templateId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteTemplateAliasResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var aliasName: kotlin.String? = null
        public var arn: kotlin.String? = null
        public var requestId: kotlin.String? = null
        // Defaults to 0 rather than null because the type is a non-null Int.
        public var status: kotlin.Int = 0
        public var templateId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasResponse) : this() {
            this.aliasName = x.aliasName
            this.arn = x.arn
            this.requestId = x.requestId
            this.status = x.status
            this.templateId = x.templateId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasResponse = DeleteTemplateAliasResponse(this)

        // Returns this builder unchanged, including a status still at its default of 0.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
