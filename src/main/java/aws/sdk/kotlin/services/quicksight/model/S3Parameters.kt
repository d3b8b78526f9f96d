/*
 * Holds an optional manifest location and an optional role ARN string as an immutable value built
 * through a nested Builder. The Builder can set manifestFileLocation directly or through a nested
 * block. That block is routed through the ManifestFileLocation companion reference declared in
 * S3ParametersKt, and the result replaces any earlier value. equals, hashCode and toString all use
 * both properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A s3 parameters.
 */
public class S3Parameters private constructor(builder: Builder) {
    /**
     * The manifest file location.
     */
    public val manifestFileLocation: ManifestFileLocation? = builder.manifestFileLocation

    /**
     * The role arn.
     */
    public val roleArn: String? = builder.roleArn

    public companion object {
        public operator fun invoke(block: S3Parameters.Builder.() -> Unit): S3Parameters = S3Parameters.Builder().apply(block).build()
    }

    /**
     * Both properties appear in the output, and the nested location prints through its own
     * toString.
     */
    override fun toString(): String = buildString {
        append("S3Parameters(")
        append("manifestFileLocation=$manifestFileLocation,")
        append("roleArn=$roleArn")
        append(")")
    }

    /**
     * manifestFileLocation contributes through its own hashCode, with null counted as 0, then
     * roleArn is folded in with the factor 31.
     */
    override fun hashCode(): Int {
        var result = manifestFileLocation?.hashCode() ?: 0
        result = 31 * result + (roleArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as S3Parameters

        // The nested comparison goes through ManifestFileLocation's equals.
        if (manifestFileLocation != other.manifestFileLocation) return false
        if (roleArn != other.roleArn) return false

        return true
    }

    /**
     * Starts from a Builder holding both current values, so a block that sets only roleArn keeps
     * the same manifest location.
     */
    public inline fun copy(block: S3Parameters.Builder.() -> Unit = {}): S3Parameters = Builder(this).apply(block).build()

    /**
     * Calling manifestFileLocation(block) replaces the whole nested value with the one the block
     * builds; to clear it, assign null to the property instead.
     */
    @SdkDsl
    public class Builder {
        /**
         * The manifest file location.
         */
        public var manifestFileLocation: ManifestFileLocation? = null

        /**
         * The role arn.
         */
        public var roleArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: S3Parameters) : this() {
            this.manifestFileLocation = x.manifestFileLocation
            this.roleArn = x.roleArn
        }

        @PublishedApi
        internal fun build(): S3Parameters = S3Parameters(this)

        /**
         * The manifest file location.
         */
        public fun manifestFileLocation(block: ManifestFileLocation.Builder.() -> Unit): Unit = run { this.manifestFileLocation = awsSdkKotlinServicesQuicksightModelManifestFileLocationDslBuilderRef.invoke(block) }

        // Neither property is required, so the Builder is returned as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
