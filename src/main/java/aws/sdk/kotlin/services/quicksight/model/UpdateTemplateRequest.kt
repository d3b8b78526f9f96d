/*
 * Describes a template update with account and template ids, a name, a version description, a
 * TemplateVersionDefinition and a TemplateSourceEntity. A Builder collects these inside a caller's
 * block, run by the companion invoke or by copy, and build then fixes them into read-only
 * properties. Both nested values can be assigned directly, or made through block helpers that call
 * the companion references declared in UpdateTemplateRequestKt.kt. All six fields are nullable,
 * start null, and are never checked against each other here, so setting both or neither nested
 * value builds without complaint.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateTemplateRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * This is compared by its own equals, so two requests match only if their definitions are
     * equal under that type's rules.
     */
    public val definition: aws.sdk.kotlin.services.quicksight.model.TemplateVersionDefinition? = builder.definition
    public val name: kotlin.String? = builder.name
    public val sourceEntity: aws.sdk.kotlin.services.quicksight.model.TemplateSourceEntity? = builder.sourceEntity
    public val templateId: kotlin.String? = builder.templateId
    public val versionDescription: kotlin.String? = builder.versionDescription

    public companion object {
        /**
         * It creates a new builder, runs the block on it, then builds. Fields the block does not
         * touch end up null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateTemplateRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateTemplateRequest(")
        append("awsAccountId=$awsAccountId,")
        append("definition=$definition,")
        append("name=$name,")
        append("sourceEntity=$sourceEntity,")
        append("templateId=$templateId,")
        append("versionDescription=$versionDescription")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // Each null field adds 0 after the running total is multiplied by 31. When every field is
        // null the hash is 0.
        result = 31 * result + (definition?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sourceEntity?.hashCode() ?: 0)
        result = 31 * result + (templateId?.hashCode() ?: 0)
        result = 31 * result + (versionDescription?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateTemplateRequest

        if (awsAccountId != other.awsAccountId) return false
        if (definition != other.definition) return false
        if (name != other.name) return false
        if (sourceEntity != other.sourceEntity) return false
        if (templateId != other.templateId) return false
        if (versionDescription != other.versionDescription) return false

        return true
    }

    /**
     * The nested definition and source entity are shared by reference with the original unless the
     * block replaces them.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateTemplateRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var definition: aws.sdk.kotlin.services.quicksight.model.TemplateVersionDefinition? = null
        public var name: kotlin.String? = null
        public var sourceEntity: aws.sdk.kotlin.services.quicksight.model.TemplateSourceEntity? = null
        public var templateId: kotlin.String? = null
        public var versionDescription: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateTemplateRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.definition = x.definition
            this.name = x.name
            this.sourceEntity = x.sourceEntity
            this.templateId = x.templateId
            this.versionDescription = x.versionDescription
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateTemplateRequest = UpdateTemplateRequest(this)

        // This passes the block to invoke on the TemplateVersionDefinition companion and stores
        // the result. It replaces any definition set earlier, and the last assignment in a block
        // wins.
        public fun definition(block: aws.sdk.kotlin.services.quicksight.model.TemplateVersionDefinition.Builder.() -> kotlin.Unit) {
            this.definition = awsSdkKotlinServicesQuicksightModelTemplateVersionDefinitionDslBuilderRef.invoke(block)
        }

        // Works the same way as the definition helper, but through the TemplateSourceEntity
        // companion. A later direct assignment overrides it.
        public fun sourceEntity(block: aws.sdk.kotlin.services.quicksight.model.TemplateSourceEntity.Builder.() -> kotlin.Unit) {
            this.sourceEntity = awsSdkKotlinServicesQuicksightModelTemplateSourceEntityDslBuilderRef.invoke(block)
        }

        // It returns the builder with all fields as set. No default is supplied for a missing id
        // or name.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
