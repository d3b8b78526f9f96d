/*
 * Holds a read-only snapshot of one knowledge base's details, which can only be made through the
 * nested Builder, either by the companion invoke or by copy. Builder.build passes the builder to
 * the private constructor. Property initializers copy the optional values, and then init checks
 * the five required ones. Values are never changed after construction. equals and hashCode use all
 * twenty properties in declaration order, while toString prints all of them but hides two behind a
 * fixed placeholder. correctErrors is an internal step that fills any missing required builder
 * values with placeholders so that a later build cannot fail on them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * <p>An object that lists information about a knowledge base.</p>
 */
public class KnowledgeBase private constructor(builder: Builder) {
    /**
     * <p>Contains access control configuration for a given knowledge base.</p>
     */
    public val accessControlConfiguration: aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration? = builder.accessControlConfiguration
    /**
     * <p>The time that the knowledge base was created.</p>
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    /**
     * <p>The Amazon Resource Name (ARN) of the data source of the knowledge base.</p>
     */
    public val dataSourceArn: kotlin.String
    /**
     * <p>The description of the knowledge base.</p>
     */
    public val description: kotlin.String? = builder.description
    /**
     * <p>The number of documents in the knowledge base.</p>
     */
    public val documentCount: kotlin.Long? = builder.documentCount
    /**
     * <p>The first completed ingestion summary for the knowledge base.</p>
     */
    public val firstCompletedIngestionSummary: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseIngestionSummary? = builder.firstCompletedIngestionSummary
    /**
     * <p>The first incomplete ingestion summary for the knowledge base.</p>
     */
    public val firstIncompleteIngestionSummary: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseIngestionSummary? = builder.firstIncompleteIngestionSummary
    /**
     * <p>Indicates whether email notifications are opted in for the knowledge base ingestion failures.</p>
     */
    public val isEmailNotificationOptedForIngestionFailures: kotlin.Boolean? = builder.isEmailNotificationOptedForIngestionFailures
    /**
     * <p>The Amazon Resource Name (ARN) of the knowledge base.</p>
     */
    public val knowledgeBaseArn: kotlin.String
    /**
     * <p>The configuration details of the knowledge base.</p>
     */
    public val knowledgeBaseConfiguration: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration? = builder.knowledgeBaseConfiguration
    /**
     * <p>The unique identifier of the knowledge base.</p>
     */
    public val knowledgeBaseId: kotlin.String
    /**
     * <p>The size of the knowledge base in bytes.</p>
     */
    public val knowledgeBaseSizeBytes: kotlin.Long? = builder.knowledgeBaseSizeBytes
    /**
     * <p>The latest ingestion summary for the knowledge base.</p>
     */
    public val latestIngestionSummary: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseIngestionSummary? = builder.latestIngestionSummary
    /**
     * <p>Contains configuration settings for extracting media elements from knowledge base content.</p>
     */
    public val mediaExtractionConfiguration: aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration? = builder.mediaExtractionConfiguration
    /**
     * <p>The name of the knowledge base.</p>
     */
    public val name: kotlin.String
    /**
     * <p>The Amazon Resource Name (ARN) of the primary owner of the knowledge base.</p>
     */
    public val primaryOwnerArn: kotlin.String? = builder.primaryOwnerArn
    /**
     * <p>The user name of the primary owner of the knowledge base.</p>
     */
    public val primaryOwnerUsername: kotlin.String? = builder.primaryOwnerUsername
    /**
     * <p>The status of the knowledge base.</p>
     */
    public val status: aws.sdk.kotlin.services.quicksight.model.DataSetStatus
    /**
     * <p>The type of the knowledge base.</p>
     */
    public val type: kotlin.String? = builder.type
    /**
     * <p>The time that the knowledge base was updated last time.</p>
     */
    public val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt

    /**
     * Runs after all the property initializers above it, so the optional values are already copied
     * when these checks run. requireNotNull throws IllegalArgumentException with the given
     * message, and no instance is returned.
     */
    init {
        // The checks run in this order, so only the first missing field is reported. For example,
        // if both name and status are null, the message names only name.
        dataSourceArn = requireNotNull(builder.dataSourceArn) { "A non-null value must be provided for dataSourceArn" }
        knowledgeBaseArn = requireNotNull(builder.knowledgeBaseArn) { "A non-null value must be provided for knowledgeBaseArn" }
        knowledgeBaseId = requireNotNull(builder.knowledgeBaseId) { "A non-null value must be provided for knowledgeBaseId" }
        name = requireNotNull(builder.name) { "A non-null value must be provided for name" }
        status = requireNotNull(builder.status) { "A non-null value must be provided for status" }
    }

    /**
     * Each value goes into the text through a string template, so a null optional prints as null.
     * The last entry has no trailing comma before the closing parenthesis.
     */
    override fun toString(): kotlin.String = buildString {
        append("KnowledgeBase(")
        append("accessControlConfiguration=$accessControlConfiguration,")
        append("createdAt=$createdAt,")
        append("dataSourceArn=$dataSourceArn,")
        append("description=$description,")
        append("documentCount=$documentCount,")
        append("firstCompletedIngestionSummary=$firstCompletedIngestionSummary,")
        append("firstIncompleteIngestionSummary=$firstIncompleteIngestionSummary,")
        append("isEmailNotificationOptedForIngestionFailures=$isEmailNotificationOptedForIngestionFailures,")
        append("knowledgeBaseArn=$knowledgeBaseArn,")
        // This fixed placeholder is printed whatever the value is, even null, so the configuration
        // never appears in logs that use toString. The same applies to primaryOwnerUsername below.
        append("knowledgeBaseConfiguration=*** Sensitive Data Redacted ***,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("knowledgeBaseSizeBytes=$knowledgeBaseSizeBytes,")
        append("latestIngestionSummary=$latestIngestionSummary,")
        append("mediaExtractionConfiguration=$mediaExtractionConfiguration,")
        append("name=$name,")
        append("primaryOwnerArn=$primaryOwnerArn,")
        append("primaryOwnerUsername=*** Sensitive Data Redacted ***,")
        append("status=$status,")
        append("type=$type,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    /**
     * Folds the same twenty properties that equals compares, in declaration order, using the usual
     * multiply-by-31 step. A null optional counts as 0, and Int overflow simply wraps. For
     * example, with every optional null, the value starts at 0, the first step gives 31*0+0=0, and
     * it stays 0 until dataSourceArn's hash is added. The two properties hidden by toString still
     * count here.
     */
    override fun hashCode(): kotlin.Int {
        var result = accessControlConfiguration?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (dataSourceArn.hashCode())
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (documentCount?.hashCode() ?: 0)
        result = 31 * result + (firstCompletedIngestionSummary?.hashCode() ?: 0)
        result = 31 * result + (firstIncompleteIngestionSummary?.hashCode() ?: 0)
        result = 31 * result + (isEmailNotificationOptedForIngestionFailures?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseArn.hashCode())
        result = 31 * result + (knowledgeBaseConfiguration?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseId.hashCode())
        result = 31 * result + (knowledgeBaseSizeBytes?.hashCode() ?: 0)
        result = 31 * result + (latestIngestionSummary?.hashCode() ?: 0)
        result = 31 * result + (mediaExtractionConfiguration?.hashCode() ?: 0)
        result = 31 * result + (name.hashCode())
        result = 31 * result + (primaryOwnerArn?.hashCode() ?: 0)
        result = 31 * result + (primaryOwnerUsername?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    /**
     * Uses an exact runtime class match rather than an is check. Each property is compared with
     * ==, so nested model objects are equal only as far as their own equals says so. It returns
     * false at the first property that differs.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KnowledgeBase

        if (accessControlConfiguration != other.accessControlConfiguration) return false
        if (createdAt != other.createdAt) return false
        if (dataSourceArn != other.dataSourceArn) return false
        if (description != other.description) return false
        if (documentCount != other.documentCount) return false
        if (firstCompletedIngestionSummary != other.firstCompletedIngestionSummary) return false
        if (firstIncompleteIngestionSummary != other.firstIncompleteIngestionSummary) return false
        if (isEmailNotificationOptedForIngestionFailures != other.isEmailNotificationOptedForIngestionFailures) return false
        if (knowledgeBaseArn != other.knowledgeBaseArn) return false
        if (knowledgeBaseConfiguration != other.knowledgeBaseConfiguration) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (knowledgeBaseSizeBytes != other.knowledgeBaseSizeBytes) return false
        if (latestIngestionSummary != other.latestIngestionSummary) return false
        if (mediaExtractionConfiguration != other.mediaExtractionConfiguration) return false
        if (name != other.name) return false
        if (primaryOwnerArn != other.primaryOwnerArn) return false
        if (primaryOwnerUsername != other.primaryOwnerUsername) return false
        if (status != other.status) return false
        if (type != other.type) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Builder(this) loads every current value, the block then overrides some of them, and build
     * runs the required checks again. Setting a required field to null inside the block therefore
     * throws. The default empty block gives an equal but separate instance whose nested objects
     * are the same references.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): KnowledgeBase = Builder(this).apply(block).build()

    /**
     * A mutable collector in which every field is nullable and starts as null. Nothing is checked
     * until build, so the fields can be set in any order.
     */
    @SdkDsl
    public class Builder {
        public var accessControlConfiguration: aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration? = null
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        // This field, knowledgeBaseArn, knowledgeBaseId, name and status may be null only while
        // building. build throws if any of them is still null.
        public var dataSourceArn: kotlin.String? = null
        public var description: kotlin.String? = null
        public var documentCount: kotlin.Long? = null
        public var firstCompletedIngestionSummary: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseIngestionSummary? = null
        public var firstIncompleteIngestionSummary: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseIngestionSummary? = null
        public var isEmailNotificationOptedForIngestionFailures: kotlin.Boolean? = null
        public var knowledgeBaseArn: kotlin.String? = null
        public var knowledgeBaseConfiguration: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration? = null
        public var knowledgeBaseId: kotlin.String? = null
        public var knowledgeBaseSizeBytes: kotlin.Long? = null
        public var latestIngestionSummary: aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseIngestionSummary? = null
        public var mediaExtractionConfiguration: aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration? = null
        public var name: kotlin.String? = null
        public var primaryOwnerArn: kotlin.String? = null
        public var primaryOwnerUsername: kotlin.String? = null
        // This is required like the four string fields above. correctErrors gives it a
        // DataSetStatus.SdkUnknown placeholder rather than an empty string.
        public var status: aws.sdk.kotlin.services.quicksight.model.DataSetStatus? = null
        public var type: kotlin.String? = null
        public var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        // Internal, but marked @PublishedApi so that the public inline invoke and copy can call it
        // from code that is inlined into callers outside this module.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: KnowledgeBase) : this() {
            this.accessControlConfiguration = x.accessControlConfiguration
            this.createdAt = x.createdAt
            this.dataSourceArn = x.dataSourceArn
            this.description = x.description
            this.documentCount = x.documentCount
            this.firstCompletedIngestionSummary = x.firstCompletedIngestionSummary
            this.firstIncompleteIngestionSummary = x.firstIncompleteIngestionSummary
            this.isEmailNotificationOptedForIngestionFailures = x.isEmailNotificationOptedForIngestionFailures
            this.knowledgeBaseArn = x.knowledgeBaseArn
            this.knowledgeBaseConfiguration = x.knowledgeBaseConfiguration
            this.knowledgeBaseId = x.knowledgeBaseId
            this.knowledgeBaseSizeBytes = x.knowledgeBaseSizeBytes
            this.latestIngestionSummary = x.latestIngestionSummary
            this.mediaExtractionConfiguration = x.mediaExtractionConfiguration
            this.name = x.name
            this.primaryOwnerArn = x.primaryOwnerArn
            this.primaryOwnerUsername = x.primaryOwnerUsername
            this.status = x.status
            this.type = x.type
            this.updatedAt = x.updatedAt
        }

        // Hands this builder to the private constructor, so an IllegalArgumentException from the
        // required checks comes out of this call.
        @PublishedApi
        internal fun build(): KnowledgeBase = KnowledgeBase(this)

        // Builds a fresh AccessControlConfiguration from the block and replaces the whole field.
        // Calling it twice keeps only the second result, with no merge.
        public fun accessControlConfiguration(block: AccessControlConfiguration.Builder.() -> kotlin.Unit) {
            this.accessControlConfiguration = AccessControlConfiguration.invoke(block)
        }

        // Like the other nested setters, this replaces the field with a new object built only from
        // the block, so any earlier value, including one loaded by copy, is dropped rather than
        // edited.
        public inline fun firstCompletedIngestionSummary(block: KnowledgeBaseIngestionSummary.Builder.() -> kotlin.Unit) {
            this.firstCompletedIngestionSummary = KnowledgeBaseIngestionSummary.invoke(block)
        }

        public inline fun firstIncompleteIngestionSummary(block: KnowledgeBaseIngestionSummary.Builder.() -> kotlin.Unit) {
            this.firstIncompleteIngestionSummary = KnowledgeBaseIngestionSummary.invoke(block)
        }

        // Replaces knowledgeBaseConfiguration with a new object built from the block. That value
        // is the one toString always hides.
        public inline fun knowledgeBaseConfiguration(block: KnowledgeBaseConfiguration.Builder.() -> kotlin.Unit) {
            this.knowledgeBaseConfiguration = KnowledgeBaseConfiguration.invoke(block)
        }

        public inline fun latestIngestionSummary(block: KnowledgeBaseIngestionSummary.Builder.() -> kotlin.Unit) {
            this.latestIngestionSummary = KnowledgeBaseIngestionSummary.invoke(block)
        }

        // Same replace-not-merge rule as the other nested setters, here for the media extraction
        // settings.
        public fun mediaExtractionConfiguration(block: MediaExtractionConfiguration.Builder.() -> kotlin.Unit) {
            this.mediaExtractionConfiguration = MediaExtractionConfiguration.invoke(block)
        }

        // Fills only the required fields that are still null, leaving set values and all optional
        // fields untouched, and returns the same builder for chaining. After it runs, build cannot
        // fail its null checks. For example, a builder with only name set would get empty strings
        // for the three other required strings and the SdkUnknown status.
        internal fun correctErrors(): Builder {
            if (dataSourceArn == null) {
                dataSourceArn = ""
            }
            if (knowledgeBaseArn == null) {
                knowledgeBaseArn = ""
            }
            if (knowledgeBaseId == null) {
                knowledgeBaseId = ""
            }
            if (name == null) {
                name = ""
            }
            if (status == null) {
                // The placeholder is the SdkUnknown variant carrying this fixed text, so it
                // compares unequal to any known DataSetStatus value.
                status = DataSetStatus.SdkUnknown("no value provided")
            }
            return this
        }
    }

    public companion object {
        /**
         * Lets callers write KnowledgeBase { name = ... } as a constructor-like call. A fresh
         * Builder gets the block applied and then goes through build, so a missing required field
         * throws here.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): KnowledgeBase = Builder().apply(block).build()
    }
}
