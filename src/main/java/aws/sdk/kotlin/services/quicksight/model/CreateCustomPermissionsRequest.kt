/*
 * Holds the inputs for creating a set of custom permissions as an immutable value, built only
 * through the nested Builder. The companion invoke starts from an empty builder, and copy starts
 * from one seeded with this instance's fields; either way the caller's block runs before build
 * hands the builder to the private constructor. equals, hashCode, toString and the seeding
 * constructor each walk the same five fields, so a new field must be added to all of them.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * Each property reads its builder field once here, so reassigning a builder field after build
 * leaves the request unchanged.
 */
public class CreateCustomPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val capabilities: aws.sdk.kotlin.services.quicksight.model.Capabilities? = builder.capabilities
    public val customPermissionsName: kotlin.String? = builder.customPermissionsName
    public val governance: aws.sdk.kotlin.services.quicksight.model.Governance? = builder.governance
    public val tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateCustomPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateCustomPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("capabilities=$capabilities,")
        append("customPermissionsName=$customPermissionsName,")
        append("governance=$governance,")
        append("tags=$tags")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields add 0, and each step multiplies by 31, wrapping on Int overflow; with only
        // customPermissionsName set to a string of hash h, the result is 31 * 31 * h.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (capabilities?.hashCode() ?: 0)
        result = 31 * result + (customPermissionsName?.hashCode() ?: 0)
        result = 31 * result + (governance?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateCustomPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (capabilities != other.capabilities) return false
        if (customPermissionsName != other.customPermissionsName) return false
        if (governance != other.governance) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * The default empty block yields an equal but separate instance, whose tags holds the same
     * list reference as this one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateCustomPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var capabilities: aws.sdk.kotlin.services.quicksight.model.Capabilities? = null
        public var customPermissionsName: kotlin.String? = null
        public var governance: aws.sdk.kotlin.services.quicksight.model.Governance? = null
        public var tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateCustomPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.capabilities = x.capabilities
            this.customPermissionsName = x.customPermissionsName
            this.governance = x.governance
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateCustomPermissionsRequest = CreateCustomPermissionsRequest(this)

        // Passes block to the Capabilities companion's invoke and stores the result, replacing any
        // capabilities set before.
        public fun capabilities(block: aws.sdk.kotlin.services.quicksight.model.Capabilities.Builder.() -> kotlin.Unit) {
            this.capabilities = awsSdkKotlinServicesQuicksightModelCapabilitiesDslBuilderRef.invoke(block)
        }

        public fun governance(block: aws.sdk.kotlin.services.quicksight.model.Governance.Builder.() -> kotlin.Unit) {
            this.governance = awsSdkKotlinServicesQuicksightModelGovernanceDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
