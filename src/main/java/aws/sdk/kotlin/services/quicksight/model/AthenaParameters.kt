/*
 * Immutable set of four optional settings: three strings plus a nested
 * IdentityCenterConfiguration, assembled through a Builder. The companion invoke and copy both run
 * a block against a Builder and call build, and since nothing is required, build never throws. The
 * identityCenterConfiguration helper lets callers build the nested object inline instead of
 * constructing it separately.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An athena parameters.
 */
public class AthenaParameters private constructor(builder: Builder) {
    /**
     * The consumer account role arn.
     */
    public val consumerAccountRoleArn: String? = builder.consumerAccountRoleArn

    /**
     * The identity center configuration.
     */
    public val identityCenterConfiguration: IdentityCenterConfiguration? = builder.identityCenterConfiguration

    /**
     * The role arn.
     */
    public val roleArn: String? = builder.roleArn

    /**
     * The work group.
     */
    public val workGroup: String? = builder.workGroup

    public companion object {
        public operator fun invoke(block: AthenaParameters.Builder.() -> Unit): AthenaParameters = AthenaParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AthenaParameters(")
        append("consumerAccountRoleArn=$consumerAccountRoleArn,")
        append("identityCenterConfiguration=$identityCenterConfiguration,")
        append("roleArn=$roleArn,")
        append("workGroup=$workGroup")
        append(")")
    }

    /**
     * Starts from consumerAccountRoleArn's hash (0 if null), then for each later field multiplies
     * by 31 and adds that field's hash or 0. With only roleArn set, the result is 31 * roleArn
     * hash + 0 = 31 * roleArn hash.
     */
    override fun hashCode(): Int {
        var result = consumerAccountRoleArn?.hashCode() ?: 0
        result = 31 * result + (identityCenterConfiguration?.hashCode() ?: 0)
        result = 31 * result + (roleArn?.hashCode() ?: 0)
        result = 31 * result + (workGroup?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AthenaParameters

        if (consumerAccountRoleArn != other.consumerAccountRoleArn) return false
        if (identityCenterConfiguration != other.identityCenterConfiguration) return false
        if (roleArn != other.roleArn) return false
        if (workGroup != other.workGroup) return false

        return true
    }

    /**
     * Inline, so it compiles into the caller; that is why the Builder constructors and build carry
     * PublishedApi.
     */
    public inline fun copy(block: AthenaParameters.Builder.() -> Unit = {}): AthenaParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The consumer account role arn.
         */
        public var consumerAccountRoleArn: String? = null

        /**
         * The identity center configuration.
         */
        public var identityCenterConfiguration: IdentityCenterConfiguration? = null

        /**
         * The role arn.
         */
        public var roleArn: String? = null

        /**
         * The work group.
         */
        public var workGroup: String? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with the source's current values, so the copy block only needs to set
        // what changes.
        @PublishedApi
        internal constructor(x: AthenaParameters) : this() {
            this.consumerAccountRoleArn = x.consumerAccountRoleArn
            this.identityCenterConfiguration = x.identityCenterConfiguration
            this.roleArn = x.roleArn
            this.workGroup = x.workGroup
        }

        // Passes the builder to the private constructor, which reads each field once, so later
        // edits to the builder do not alter the built object.
        @PublishedApi
        internal fun build(): AthenaParameters = AthenaParameters(this)

        /**
         * The identity center configuration.
         */
        public fun identityCenterConfiguration(block: IdentityCenterConfiguration.Builder.() -> Unit): Unit = run { this.identityCenterConfiguration = awsSdkKotlinServicesQuicksightModelIdentityCenterConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
