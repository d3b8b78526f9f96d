/*
 * Wraps one optional availability status for sharing data stories, built through a mutable
 * Builder. The companion invoke and copy both fill that Builder from a caller block before build
 * passes it to the private constructor. The status is nullable and defaults to null, so an empty
 * block builds an instance with no status. equals, hashCode and toString look only at that one
 * field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Sharing options for data stories.
 */
public class DataStoriesSharingOption private constructor(builder: Builder) {
    /**
     * Availability status for data story sharing options.
     */
    public val availabilityStatus: aws.sdk.kotlin.services.quicksight.model.DashboardBehavior? = builder.availabilityStatus

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DataStoriesSharingOption = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DataStoriesSharingOption(")
        append("availabilityStatus=$availabilityStatus")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null status hashes to 0, so every instance without a status gets the same hash.
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DataStoriesSharingOption

        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    /**
     * Copy starts from the current status, so a block that never touches availabilityStatus keeps
     * it, including a null one.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DataStoriesSharingOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Availability status for data story sharing options.
         */
        public var availabilityStatus: aws.sdk.kotlin.services.quicksight.model.DashboardBehavior? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DataStoriesSharingOption) : this() {
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DataStoriesSharingOption = DataStoriesSharingOption(this)

        // No defaults are filled in here, so a null status stays null after this step.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
