/*
 * Describes a request to update a knowledge base as an immutable value whose eight properties are
 * all optional, so build() never rejects a builder for missing fields. Values arrive through a
 * nested Builder, either set directly or through lambda helpers that build a nested configuration
 * object and store it. invoke starts from an empty Builder and copy from one seeded with an
 * existing request. Both end in build(), which passes the builder to the private constructor.
 * equals and hashCode use every property, while toString hides one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateKnowledgeBaseRequest private constructor(builder: Builder) {
    public val accessControlConfiguration: aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration? = builder.accessControlConfiguration
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val description: kotlin.String? = builder.description
    public val isEmailNotificationOptedForIngestionFailures: kotlin.Boolean? = builder.isEmailNotificationOptedForIngestionFailures
    public val knowledgeBaseConfiguration: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration? = builder.knowledgeBaseConfiguration
    public val knowledgeBaseId: kotlin.String? = builder.knowledgeBaseId
    public val mediaExtractionConfiguration: aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration? = builder.mediaExtractionConfiguration
    public val name: kotlin.String? = builder.name

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBaseRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateKnowledgeBaseRequest(")
        append("accessControlConfiguration=$accessControlConfiguration,")
        append("awsAccountId=$awsAccountId,")
        append("description=$description,")
        append("isEmailNotificationOptedForIngestionFailures=$isEmailNotificationOptedForIngestionFailures,")
        // The knowledge base configuration is never printed, only a fixed placeholder, so logging
        // a request does not expose it. equals and hashCode still compare its real value.
        append("knowledgeBaseConfiguration=*** Sensitive Data Redacted ***,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("mediaExtractionConfiguration=$mediaExtractionConfiguration,")
        append("name=$name)")
    }

    override fun hashCode(): Int {
        // Starts at 0 when the first field is null and folds in each later field as 31 * result +
        // its hash, with null counting as 0. For a request with every field null, the result stays
        // 0 at each step.
        var result = accessControlConfiguration?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (isEmailNotificationOptedForIngestionFailures?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseConfiguration?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseId?.hashCode() ?: 0)
        result = 31 * result + (mediaExtractionConfiguration?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, then compares the eight properties in the order
        // hashCode uses them, so equal requests hash alike.
        if (other == null || this::class != other::class) return false

        other as UpdateKnowledgeBaseRequest

        if (accessControlConfiguration != other.accessControlConfiguration) return false
        if (awsAccountId != other.awsAccountId) return false
        if (description != other.description) return false
        if (isEmailNotificationOptedForIngestionFailures != other.isEmailNotificationOptedForIngestionFailures) return false
        if (knowledgeBaseConfiguration != other.knowledgeBaseConfiguration) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (mediaExtractionConfiguration != other.mediaExtractionConfiguration) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Builds a new request from this one's values with the block's changes applied on top. The
     * original is left untouched.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateKnowledgeBaseRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var accessControlConfiguration: aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration? = null
        public var awsAccountId: kotlin.String? = null
        public var description: kotlin.String? = null
        public var isEmailNotificationOptedForIngestionFailures: kotlin.Boolean? = null
        public var knowledgeBaseConfiguration: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration? = null
        public var knowledgeBaseId: kotlin.String? = null
        public var mediaExtractionConfiguration: aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()
        // Seeds every builder property from an existing request, so copy keeps any field the block
        // does not set.
        @PublishedApi
        internal constructor(x: UpdateKnowledgeBaseRequest) : this() {
            this.accessControlConfiguration = x.accessControlConfiguration
            this.awsAccountId = x.awsAccountId
            this.description = x.description
            this.isEmailNotificationOptedForIngestionFailures = x.isEmailNotificationOptedForIngestionFailures
            this.knowledgeBaseConfiguration = x.knowledgeBaseConfiguration
            this.knowledgeBaseId = x.knowledgeBaseId
            this.mediaExtractionConfiguration = x.mediaExtractionConfiguration
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): UpdateKnowledgeBaseRequest = UpdateKnowledgeBaseRequest(this)

        // Builds an access control configuration from the block and replaces any value set before.
        // Calling it twice keeps only the second result.
        public fun accessControlConfiguration(block: aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration.Builder.() -> kotlin.Unit) {
            this.accessControlConfiguration = awsSdkKotlinServicesQuicksightModelAccessControlConfigurationDslBuilderRef.invoke(block)
        }

        // Declared inline, so the block is expanded at the call site. Like the other helpers, it
        // overwrites the stored configuration rather than merging into it.
        public inline fun knowledgeBaseConfiguration(block: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration.Builder.() -> kotlin.Unit) {
            this.knowledgeBaseConfiguration = awsSdkKotlinServicesQuicksightModelKnowledgeBaseConfigurationDslBuilderRef.invoke(block)
        }

        public fun mediaExtractionConfiguration(block: aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration.Builder.() -> kotlin.Unit) {
            this.mediaExtractionConfiguration = awsSdkKotlinServicesQuicksightModelMediaExtractionConfigurationDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {
            
            return this
        }
    }
}
