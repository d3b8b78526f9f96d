/*
 * Holds the three optional string inputs of an update to a default application as read-only
 * values. Because the constructor is private, instances come only from the nested Builder. The
 * companion invoke applies a lambda to a fresh Builder, and copy first seeds a Builder from an
 * existing instance. Both finish through build, which passes the builder to the constructor so
 * each field is read once. equals, hashCode and toString all cover the same three fields, so two
 * instances with matching field values are equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateDefaultQBusinessApplicationRequest private constructor(builder: Builder) {
    /**
     * The Amazon Web Services application ID.
     */
    public val applicationId: kotlin.String? = builder.applicationId

    /**
     * The Amazon Web Services account ID for which the Amazon Q application is available.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The QuickSight namespace.
     */
    public val namespace: kotlin.String? = builder.namespace

    override fun toString(): String = buildString {
        append("UpdateDefaultQBusinessApplicationRequest(")
        append("applicationId=$applicationId,")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0 in the 31-multiplier chain; for example, setting only namespace
        // to "a" gives 31*(31*0+0)+97 = 97.
        var result = applicationId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDefaultQBusinessApplicationRequest

        if (applicationId != other.applicationId) return false
        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false

        return true
    }

    /**
     * Fields the block leaves untouched keep this instance's values, and the receiver itself is
     * not modified, since a new object is built.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationRequest = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder() {
        /**
         * The Amazon Web Services application ID.
         */
        public var applicationId: kotlin.String? = null

        /**
         * The Amazon Web Services account ID for which the Amazon Q application is available.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The QuickSight namespace.
         */
        public var namespace: kotlin.String? = null

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationRequest) : this() {
            this.applicationId = x.applicationId
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
        }

        @PublishedApi
        internal fun build(): UpdateDefaultQBusinessApplicationRequest = UpdateDefaultQBusinessApplicationRequest(this)

        /**
         * Returns the builder exactly as it is, with no field altered or defaulted.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
