/*
 * Carries three optional strings, aliasName, awsAccountId and templateId, in an immutable object
 * that can only be made through its Builder. The companion invoke configures a blank Builder. copy
 * first loads the current values into a Builder and then applies the block's changes on top. Both
 * paths end in build, which hands the Builder to the private constructor. Each value object method
 * walks the three fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteTemplateAliasRequest private constructor(builder: Builder) {
    public val aliasName: kotlin.String? = builder.aliasName
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val templateId: kotlin.String? = builder.templateId

    public companion object {
        /**
         * Fields the block leaves untouched come out null; for example, DeleteTemplateAliasRequest
         * { templateId = "t" } has a null aliasName and a null awsAccountId.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteTemplateAliasRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteTemplateAliasRequest(")
        append("aliasName=$aliasName,")
        append("awsAccountId=$awsAccountId,")
        append("templateId=$templateId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = aliasName?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (templateId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class check turns away any other type, even one holding equal values, before the
        // cast on the next step could throw.
        if (other == null || this::class != other::class) return false

        other as DeleteTemplateAliasRequest

        if (aliasName != other.aliasName) return false
        if (awsAccountId != other.awsAccountId) return false
        if (templateId != other.templateId) return false

        return true
    }

    /**
     * The default empty block yields an equal but separate instance. copy { aliasName = "b" }
     * changes only aliasName in the new object and keeps awsAccountId and templateId from this
     * one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteTemplateAliasRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var aliasName: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null
        public var templateId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies every field one for one, so a Builder made here and built unchanged equals the
        // source instance.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasRequest) : this() {
            this.aliasName = x.aliasName
            this.awsAccountId = x.awsAccountId
            this.templateId = x.templateId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteTemplateAliasRequest = DeleteTemplateAliasRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
