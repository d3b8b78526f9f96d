/*
 * Models the reply to a describe-asset-bundle-import-job call as an immutable value of fifteen
 * nullable properties, read once from a nested mutable Builder. Callers set fields inside a lambda
 * passed to the companion invoke, which starts from an empty Builder, or to copy, which starts
 * from an existing response. build then hands the Builder to the private constructor. Five
 * properties can also be filled through block methods that build the nested value in place.
 * toString, hashCode and equals all walk the fifteen properties in declaration order. There is no
 * status field, so every property left unset is null.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeAssetBundleImportJobResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val assetBundleImportJobId: kotlin.String? = builder.assetBundleImportJobId
    public val assetBundleImportSource: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSourceDescription? = builder.assetBundleImportSource
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * A nullable Instant from the Smithy runtime. It takes part in equals and hashCode like any
     * other field.
     */
    public val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime
    /**
     * Holds a list separate from rollbackErrors even though both lists share one element type.
     * Each list is compared and hashed on its own.
     */
    public val errors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError>? = builder.errors
    public val failureAction: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportFailureAction? = builder.failureAction
    /**
     * Left null when the Builder never sets it. Nothing here requires any field to be present.
     */
    public val jobStatus: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobStatus? = builder.jobStatus
    public val overrideParameters: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters? = builder.overrideParameters
    public val overridePermissions: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions? = builder.overridePermissions
    public val overrideTags: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags? = builder.overrideTags
    public val overrideValidationStrategy: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideValidationStrategy? = builder.overrideValidationStrategy
    public val requestId: kotlin.String? = builder.requestId
    public val rollbackErrors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError>? = builder.rollbackErrors
    /**
     * Has its own element type, distinct from the two error lists, and is stored as the reference
     * the Builder held.
     */
    public val warnings: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobWarning>? = builder.warnings

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAssetBundleImportJobResponse = Builder().apply(block).build()
    }

    /**
     * Writes name=value pairs in declaration order, comma separated. Null fields print as null,
     * and lists print through their own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("DescribeAssetBundleImportJobResponse(")
        append("arn=$arn,")
        append("assetBundleImportJobId=$assetBundleImportJobId,")
        append("assetBundleImportSource=$assetBundleImportSource,")
        append("awsAccountId=$awsAccountId,")
        append("createdTime=$createdTime,")
        append("errors=$errors,")
        append("failureAction=$failureAction,")
        append("jobStatus=$jobStatus,")
        append("overrideParameters=$overrideParameters,")
        append("overridePermissions=$overridePermissions,")
        append("overrideTags=$overrideTags,")
        append("overrideValidationStrategy=$overrideValidationStrategy,")
        append("requestId=$requestId,")
        append("rollbackErrors=$rollbackErrors,")
        append("warnings=$warnings")
        append(")")
    }

    /**
     * Folds fifteen hashes as 31 times the running value plus the next hash, with null counted as
     * 0 and Int overflow wrapping. For example, if only requestId is set, hashing to r, the result
     * is r after its step, 31*r after rollbackErrors and 961*r after warnings. A value in arn is
     * multiplied by 31 fourteen times, so field order matters.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (assetBundleImportJobId?.hashCode() ?: 0)
        result = 31 * result + (assetBundleImportSource?.hashCode() ?: 0)
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (failureAction?.hashCode() ?: 0)
        result = 31 * result + (jobStatus?.hashCode() ?: 0)
        result = 31 * result + (overrideParameters?.hashCode() ?: 0)
        result = 31 * result + (overridePermissions?.hashCode() ?: 0)
        result = 31 * result + (overrideTags?.hashCode() ?: 0)
        result = 31 * result + (overrideValidationStrategy?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (rollbackErrors?.hashCode() ?: 0)
        result = 31 * result + (warnings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class equality is checked first, so the cast below always succeeds. A null
        // argument returns false at once.
        if (other == null || this::class != other::class) return false

        other as DescribeAssetBundleImportJobResponse

        if (arn != other.arn) return false
        if (assetBundleImportJobId != other.assetBundleImportJobId) return false
        if (assetBundleImportSource != other.assetBundleImportSource) return false
        if (awsAccountId != other.awsAccountId) return false
        if (createdTime != other.createdTime) return false
        // The three list fields compare element by element in order, so errors that are equal but
        // listed in another order make two responses unequal.
        if (errors != other.errors) return false
        if (failureAction != other.failureAction) return false
        if (jobStatus != other.jobStatus) return false
        if (overrideParameters != other.overrideParameters) return false
        if (overridePermissions != other.overridePermissions) return false
        if (overrideTags != other.overrideTags) return false
        if (overrideValidationStrategy != other.overrideValidationStrategy) return false
        if (requestId != other.requestId) return false
        if (rollbackErrors != other.rollbackErrors) return false
        if (warnings != other.warnings) return false

        return true
    }

    /**
     * Seeds a Builder from this response, applies block and builds a new response. Fields that
     * block leaves alone keep their values, and lists are passed on as the same references.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAssetBundleImportJobResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var assetBundleImportJobId: kotlin.String? = null
        public var assetBundleImportSource: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSourceDescription? = null
        public var awsAccountId: kotlin.String? = null
        // Starts as null like every other Builder field here. build does not fill in any default.
        public var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var errors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError>? = null
        public var failureAction: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportFailureAction? = null
        public var jobStatus: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobStatus? = null
        public var overrideParameters: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters? = null
        public var overridePermissions: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions? = null
        public var overrideTags: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags? = null
        public var overrideValidationStrategy: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideValidationStrategy? = null
        public var requestId: kotlin.String? = null
        public var rollbackErrors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobError>? = null
        public var warnings: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobWarning>? = null

        // Creates a Builder with all fifteen fields null. It is @PublishedApi so the companion
        // invoke can call it from inline code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobResponse) : this() {
            this.arn = x.arn
            this.assetBundleImportJobId = x.assetBundleImportJobId
            this.assetBundleImportSource = x.assetBundleImportSource
            this.awsAccountId = x.awsAccountId
            this.createdTime = x.createdTime
            this.errors = x.errors
            this.failureAction = x.failureAction
            this.jobStatus = x.jobStatus
            this.overrideParameters = x.overrideParameters
            this.overridePermissions = x.overridePermissions
            this.overrideTags = x.overrideTags
            this.overrideValidationStrategy = x.overrideValidationStrategy
            this.requestId = x.requestId
            this.rollbackErrors = x.rollbackErrors
            this.warnings = x.warnings
        }

        // Hands this Builder to the private constructor, which reads every field once. Changes
        // made to the Builder later do not affect the built response.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobResponse = DescribeAssetBundleImportJobResponse(this)

        // Overwrites assetBundleImportSource with what the named builder ref produces from block,
        // replacing any value set earlier.
        public fun assetBundleImportSource(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSourceDescription.Builder.() -> kotlin.Unit) {
            this.assetBundleImportSource = awsSdkKotlinServicesQuicksightModelAssetBundleImportSourceDescriptionDslBuilderRef.invoke(block)
        }

        // Like the other block setters, this assigns a newly built overrideParameters value rather
        // than editing the existing one.
        public fun overrideParameters(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters.Builder.() -> kotlin.Unit) {
            this.overrideParameters = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverrideParametersDslBuilderRef.invoke(block)
        }

        // Assigns overridePermissions the result of invoking its builder ref with block. Calling
        // it twice keeps only the second result.
        public fun overridePermissions(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions.Builder.() -> kotlin.Unit) {
            this.overridePermissions = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverridePermissionsDslBuilderRef.invoke(block)
        }

        // Replaces overrideTags with the value built from block through its builder ref.
        public fun overrideTags(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags.Builder.() -> kotlin.Unit) {
            this.overrideTags = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverrideTagsDslBuilderRef.invoke(block)
        }

        // Sets overrideValidationStrategy from block through its builder ref, discarding any
        // earlier value.
        public fun overrideValidationStrategy(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideValidationStrategy.Builder.() -> kotlin.Unit) {
            this.overrideValidationStrategy = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverrideValidationStrategyDslBuilderRef.invoke(block)
        }

        // Returns the same builder without touching any field, so unset values reach build as
        // null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
