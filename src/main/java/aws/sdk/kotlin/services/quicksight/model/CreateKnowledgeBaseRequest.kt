package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Instances come only from the Builder, through invoke or copy, because the constructor is
 * private. Every property may be null, and build() does not check for missing values.
 */
public class CreateKnowledgeBaseRequest private constructor(builder: Builder) {
    /**
     * <p>Configuration for access control of the knowledge base.</p>
     */
    public val accessControlConfiguration: AccessControlConfiguration? = builder.accessControlConfiguration
    /**
     * <p>The AWS account ID where the knowledge base will be created.</p>
     */
    public val awsAccountId: String? = builder.awsAccountId
    /**
     * <p>The ARN of the data source to associate with the knowledge base.</p>
     */
    public val dataSourceArn: String? = builder.dataSourceArn
    /**
     * <p>A description for the knowledge base.</p>
     */
    public val description: String? = builder.description
    /**
     * <p>The configuration of the knowledge base.</p>
     */
    public val knowledgeBaseConfiguration: KnowledgeBaseConfiguration? = builder.knowledgeBaseConfiguration
    /**
     * <p>The unique ID to use for the knowledge base.</p>
     */
    public val knowledgeBaseId: String? = builder.knowledgeBaseId
    /**
     * <p>Configuration for media extraction within the knowledge base.</p>
     */
    public val mediaExtractionConfiguration: MediaExtractionConfiguration? = builder.mediaExtractionConfiguration
    /**
     * <p>The display name of the knowledge base.</p>
     */
    public val name: String? = builder.name
    /**
     * <p>A list of resource permissions to be granted on the knowledge base.</p>
     */
    public val permissions: List<ResourcePermission>? = builder.permissions
    /**
     * <p>An ARN that designates the owner of the knowledge base.</p>
     */
    public val primaryOwnerArn: String? = builder.primaryOwnerArn
    /**
     * <p>The tags assigned to the knowledge base.</p>
     */
    public val tags: List<Tag>? = builder.tags

    public companion object {
        /**
         * This lets callers write CreateKnowledgeBaseRequest { name = "x" } and receive a built
         * request.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateKnowledgeBaseRequest = Builder().apply(block).build()
    }

    /**
     * Fields print in declaration order with a comma after each one except tags.
     */
    override fun toString(): kotlin.String = buildString {
        append("CreateKnowledgeBaseRequest(")
        append("accessControlConfiguration=$accessControlConfiguration,")
        append("awsAccountId=$awsAccountId,")
        append("dataSourceArn=$dataSourceArn,")
        append("description=$description,")
        // This field is masked in the string form, but equals and hashCode still compare and hash
        // its real value.
        append("knowledgeBaseConfiguration=*** Sensitive Data Redacted ***,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("mediaExtractionConfiguration=$mediaExtractionConfiguration,")
        append("name=$name,")
        append("permissions=$permissions,")
        append("primaryOwnerArn=$primaryOwnerArn,")
        append("tags=$tags")
        append(")")
    }

    /**
     * A null field adds 0, so a request with every field null hashes to 0. Keep the field set here
     * in step with equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = accessControlConfiguration?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (dataSourceArn?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseConfiguration?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseId?.hashCode() ?: 0)
        result = 31 * result + (mediaExtractionConfiguration?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (primaryOwnerArn?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The classes must match exactly, so the other object must also be a
        // CreateKnowledgeBaseRequest and not just any object with the same values.
        if (other == null || this::class != other::class) return false

        other as CreateKnowledgeBaseRequest

        // Lists are compared element by element in order, so the same tags in a different order
        // make the requests unequal.
        if (accessControlConfiguration != other.accessControlConfiguration) return false
        if (awsAccountId != other.awsAccountId) return false
        if (dataSourceArn != other.dataSourceArn) return false
        if (description != other.description) return false
        if (knowledgeBaseConfiguration != other.knowledgeBaseConfiguration) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (mediaExtractionConfiguration != other.mediaExtractionConfiguration) return false
        if (name != other.name) return false
        if (permissions != other.permissions) return false
        if (primaryOwnerArn != other.primaryOwnerArn) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Calling this with no block gives a request that equals the original. Lists and nested
     * objects are the same references, not fresh copies.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateKnowledgeBaseRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p>Configuration for access control of the knowledge base.</p>
         */
        public var accessControlConfiguration: aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration? = null
        /**
         * <p>The AWS account ID where the knowledge base will be created.</p>
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * <p>The ARN of the data source to associate with the knowledge base.</p>
         */
        public var dataSourceArn: kotlin.String? = null
        /**
         * <p>A description for the knowledge base.</p>
         */
        public var description: kotlin.String? = null
        /**
         * <p>The configuration of the knowledge base.</p>
         */
        public var knowledgeBaseConfiguration: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration? = null
        /**
         * <p>The unique ID to use for the knowledge base.</p>
         */
        public var knowledgeBaseId: kotlin.String? = null
        /**
         * <p>Configuration for media extraction within the knowledge base.</p>
         */
        public var mediaExtractionConfiguration: aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration? = null
        /**
         * <p>The display name of the knowledge base.</p>
         */
        public var name: kotlin.String? = null
        /**
         * <p>A list of resource permissions to be granted on the knowledge base.</p>
         */
        public var permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        /**
         * <p>An ARN that designates the owner of the knowledge base.</p>
         */
        public var primaryOwnerArn: kotlin.String? = null
        /**
         * <p>The tags assigned to the knowledge base.</p>
         */
        public var tags: List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null

        // PublishedApi keeps this internal constructor callable from public inline code while
        // other modules cannot call it directly.
        @PublishedApi
        internal constructor()

        // Each field is assigned by reference, so the builder holds the very lists and nested
        // objects of x.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateKnowledgeBaseRequest) : this() {
            this.accessControlConfiguration = x.accessControlConfiguration
            this.awsAccountId = x.awsAccountId
            this.dataSourceArn = x.dataSourceArn
            this.description = x.description
            this.knowledgeBaseConfiguration = x.knowledgeBaseConfiguration
            this.knowledgeBaseId = x.knowledgeBaseId
            this.mediaExtractionConfiguration = x.mediaExtractionConfiguration
            this.name = x.name
            this.permissions = x.permissions
            this.primaryOwnerArn = x.primaryOwnerArn
            this.tags = x.tags
        }

        // Returns a new request that reads the builder's fields once, so later changes to the
        // builder do not alter the request.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateKnowledgeBaseRequest = CreateKnowledgeBaseRequest(this)

        /**
         * <p>Configuration for access control of the knowledge base.</p>
         */
        public fun accessControlConfiguration(block: aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration.Builder.() -> kotlin.Unit) {
            // Builds a fresh AccessControlConfiguration and replaces any earlier value instead of
            // merging with it.
            this.accessControlConfiguration = aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration { block() }
        }

        /**
         * <p>The configuration of the knowledge base.</p>
         */
        public fun knowledgeBaseConfiguration(block: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration.Builder.() -> kotlin.Unit) {
            // A second call discards the configuration set by the first one.
            this.knowledgeBaseConfiguration = aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration { block() }
        }

        /**
         * <p>Configuration for media extraction within the knowledge base.</p>
         */
        public fun mediaExtractionConfiguration(block: aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration.Builder.() -> kotlin.Unit) {
            // This replaces the whole MediaExtractionConfiguration, not only the fields set in the
            // block.
            this.mediaExtractionConfiguration = aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration { block() }
        }

        // Leaves the builder unchanged; no fields are corrected.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
