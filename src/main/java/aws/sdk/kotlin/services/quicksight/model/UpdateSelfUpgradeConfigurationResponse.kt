/*
 * Holds the result of an update-self-upgrade-configuration call as an immutable value built
 * through the nested Builder. The companion invoke runs a caller block on a fresh Builder, while
 * copy seeds a Builder from an existing instance before applying changes. Both fields, requestId
 * and status, take part in equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSelfUpgradeConfigurationResponse private constructor(builder: Builder) {
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        /**
         * If the block never sets status, the result carries the Builder's default of 0, since
         * that field cannot be null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSelfUpgradeConfigurationResponse = Builder().apply(block).build()
    }

    public override fun toString(): String = buildString {
        append("UpdateSelfUpgradeConfigurationResponse(")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    public override fun hashCode(): Int {
        var result = requestId?.hashCode() ?: 0
        // status is a non-null Int, so it is added directly; with requestId null and status 200
        // the hash is 31*0+200 = 200.
        result = 31 * result + (status)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSelfUpgradeConfigurationResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * With the default empty block, copy returns a separate instance that is equal to this one.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSelfUpgradeConfigurationResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null

        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateSelfUpgradeConfigurationResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): UpdateSelfUpgradeConfigurationResponse = UpdateSelfUpgradeConfigurationResponse(this)

        // Makes no changes and hands back the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
