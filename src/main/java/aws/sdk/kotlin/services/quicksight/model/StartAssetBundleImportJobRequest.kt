/*
 * Holds request fields (job id, import source, account id, failure action and four override
 * groups) as an immutable value built from a mutable Builder. The companion invoke and copy both
 * fill a Builder with a block and call build, which passes the Builder to the private constructor.
 * Every field is nullable and the constructor checks none of them, so the presence of any value is
 * not enforced here. Nested-object fields can be set directly or through DSL functions that build
 * the nested value from its own builder block.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class StartAssetBundleImportJobRequest private constructor(builder: Builder) {
    /**
     * Each property reads its Builder counterpart once at construction, so later changes to the
     * Builder do not affect this instance.
     */
    public val assetBundleImportJobId: kotlin.String? = builder.assetBundleImportJobId
    public val assetBundleImportSource: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSource? = builder.assetBundleImportSource
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val failureAction: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportFailureAction? = builder.failureAction
    public val overrideParameters: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters? = builder.overrideParameters
    public val overridePermissions: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions? = builder.overridePermissions
    public val overrideTags: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags? = builder.overrideTags
    public val overrideValidationStrategy: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideValidationStrategy? = builder.overrideValidationStrategy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StartAssetBundleImportJobRequest = Builder().apply(block).build()
    }

    /**
     * Prints all eight fields in declaration order; null fields appear as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("StartAssetBundleImportJobRequest(")
        append("assetBundleImportJobId=$assetBundleImportJobId,")
        append("assetBundleImportSource=$assetBundleImportSource,")
        append("awsAccountId=$awsAccountId,")
        append("failureAction=$failureAction,")
        append("overrideParameters=$overrideParameters,")
        append("overridePermissions=$overridePermissions,")
        append("overrideTags=$overrideTags,")
        append("overrideValidationStrategy=$overrideValidationStrategy")
        append(")")
    }

    /**
     * Combines the fields in declaration order as result = 31 * result + field hash, counting null
     * as 0; an instance with only awsAccountId set hashes to awsAccountId.hashCode() times 31 to
     * the fifth power, wrapping on Int overflow, because five fields follow it.
     */
    override fun hashCode(): kotlin.Int {
        var result = assetBundleImportJobId?.hashCode() ?: 0
        result = 31 * result + (assetBundleImportSource?.hashCode() ?: 0)
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (failureAction?.hashCode() ?: 0)
        result = 31 * result + (overrideParameters?.hashCode() ?: 0)
        result = 31 * result + (overridePermissions?.hashCode() ?: 0)
        result = 31 * result + (overrideTags?.hashCode() ?: 0)
        result = 31 * result + (overrideValidationStrategy?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks the same eight fields as hashCode, so equal requests hash alike; the exact-class test
     * rejects objects of any other type.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StartAssetBundleImportJobRequest

        if (assetBundleImportJobId != other.assetBundleImportJobId) return false
        if (assetBundleImportSource != other.assetBundleImportSource) return false
        if (awsAccountId != other.awsAccountId) return false
        if (failureAction != other.failureAction) return false
        if (overrideParameters != other.overrideParameters) return false
        if (overridePermissions != other.overridePermissions) return false
        if (overrideTags != other.overrideTags) return false
        if (overrideValidationStrategy != other.overrideValidationStrategy) return false

        return true
    }

    /**
     * Seeds a Builder with this request's values, applies the block and builds a new request,
     * leaving this one unchanged; the default empty block gives an equal copy.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): StartAssetBundleImportJobRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        // Mutable, nullable slots that the request constructor reads once; all of them start null.
        public var assetBundleImportJobId: kotlin.String? = null
        public var assetBundleImportSource: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSource? = null
        public var awsAccountId: kotlin.String? = null
        public var failureAction: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportFailureAction? = null
        public var overrideParameters: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters? = null
        public var overridePermissions: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions? = null
        public var overrideTags: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags? = null
        public var overrideValidationStrategy: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideValidationStrategy? = null

        @PublishedApi
        internal constructor()

        // Assigns each field by reference, so nested objects are shared between the original and
        // the copy.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobRequest) : this() {
            this.assetBundleImportJobId = x.assetBundleImportJobId
            this.assetBundleImportSource = x.assetBundleImportSource
            this.awsAccountId = x.awsAccountId
            this.failureAction = x.failureAction
            this.overrideParameters = x.overrideParameters
            this.overridePermissions = x.overridePermissions
            this.overrideTags = x.overrideTags
            this.overrideValidationStrategy = x.overrideValidationStrategy
        }

        // Performs no validation: every field, even one still null, passes straight into the
        // request.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobRequest = StartAssetBundleImportJobRequest(this)

        // Builds the nested source by invoking the AssetBundleImportSource companion, through its
        // reference, with the block, and replaces any value set before.
        public fun assetBundleImportSource(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSource.Builder.() -> kotlin.Unit) {
            this.assetBundleImportSource = awsSdkKotlinServicesQuicksightModelAssetBundleImportSourceDslBuilderRef.invoke(block)
        }

        // Same pattern as assetBundleImportSource: the block configures a fresh nested builder,
        // and its result overwrites the field.
        public fun overrideParameters(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideParameters.Builder.() -> kotlin.Unit) {
            this.overrideParameters = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverrideParametersDslBuilderRef.invoke(block)
        }

        public fun overridePermissions(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverridePermissions.Builder.() -> kotlin.Unit) {
            this.overridePermissions = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverridePermissionsDslBuilderRef.invoke(block)
        }

        public fun overrideTags(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideTags.Builder.() -> kotlin.Unit) {
            this.overrideTags = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverrideTagsDslBuilderRef.invoke(block)
        }

        public fun overrideValidationStrategy(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobOverrideValidationStrategy.Builder.() -> kotlin.Unit) {
            this.overrideValidationStrategy = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobOverrideValidationStrategyDslBuilderRef.invoke(block)
        }

        // Leaves the builder unchanged, since no field gets a default here.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
