/*
 * Carries the inputs for creating a template alias as an immutable value whose four properties are
 * all nullable, so build never rejects missing fields. Instances come from the companion invoke or
 * from copy, and each of these runs a DSL block on a Builder before build. The Builder's secondary
 * constructor seeds it from an existing request, so copy changes only what the block sets.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateTemplateAliasRequest private constructor(builder: Builder) {
    public val aliasName: String? = builder.aliasName
    public val awsAccountId: String? = builder.awsAccountId
    public val templateId: String? = builder.templateId
    public val templateVersionNumber: Long? = builder.templateVersionNumber

    override fun toString(): String = buildString {
        append("CreateTemplateAliasRequest(")
        append("aliasName=$aliasName,")
        append("awsAccountId=$awsAccountId,")
        append("templateId=$templateId,")
        append("templateVersionNumber=$templateVersionNumber")
        append(")")
    }

    override fun hashCode(): Int {
        var result = aliasName?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (templateId?.hashCode() ?: 0)
        // The hash folds the fields in declaration order with multiplier 31 and uses 0 for each
        // null, so a request with all four fields null hashes to 0.
        result = 31 * result + (templateVersionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes instead of using is means an instance equals only another
        // CreateTemplateAliasRequest, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as CreateTemplateAliasRequest

        if (aliasName != other.aliasName) return false
        if (awsAccountId != other.awsAccountId) return false
        if (templateId != other.templateId) return false
        if (templateVersionNumber != other.templateVersionNumber) return false

        return true
    }

    /**
     * The original stays unchanged, and with the default empty block the result is an equal but
     * separate instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CreateTemplateAliasRequest = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): CreateTemplateAliasRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * An alias that you want to create for the template.
         */
        public var aliasName: String? = null

        /**
         * The ID of the Amazon Web Services account where you want to create the template alias.
         */
        public var awsAccountId: String? = null

        /**
         * The ID for the template that you want to create the alias for.
         */
        public var templateId: String? = null

        /**
         * The version number of the template.
         */
        public var templateVersionNumber: Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateTemplateAliasRequest) : this() {
            this.aliasName = x.aliasName
            this.awsAccountId = x.awsAccountId
            this.templateId = x.templateId
            this.templateVersionNumber = x.templateVersionNumber
        }

        @PublishedApi
        internal fun build(): CreateTemplateAliasRequest = CreateTemplateAliasRequest(this)

        /**
         * Has nothing to fill in, as no field here is required.
         */
        internal fun correctErrors(): Builder = apply {
        }
    }
}
