/*
 * Carries the inputs for updating a limits profile as an immutable value that can only be made
 * through its nested Builder. Both the companion invoke and copy end in build, which passes the
 * builder to the private constructor. Unlike the responses, this class checks no field for null,
 * so an empty block yields an instance whose fields are all null. The new limits are given as a
 * map from resource type to limit value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class UpdateLimitsProfileRequest private constructor(builder: Builder) {
    val accountId: String? = builder.accountId
    /**
     * <p>Updates the description of the limits profile.</p>
     */
    val description: String? = builder.description
    val profileId: String? = builder.profileId
    val profileName: String? = builder.profileName
    /**
     * <p>Updates the limit values for specified resource types in the limits profile.</p>
     */
    val resourceLimits: Map<ResourceType, ProfileLimitValue>? = builder.resourceLimits

    override fun toString(): String = buildString {
        append("UpdateLimitsProfileRequest(")
        append("accountId=$accountId,")
        append("description=$description,")
        append("profileId=$profileId,")
        append("profileName=$profileName,")
        append("resourceLimits=$resourceLimits")
        append(")")
    }

    override fun hashCode(): Int {
        // accountId is nullable, and Kotlin's hashCode on a nullable receiver gives 0 for null,
        // which matches the "?: 0" used for the other fields; so a request whose fields are all
        // null hashes to 0.
        var result = accountId.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (profileId?.hashCode() ?: 0)
        result = 31 * result + (profileName?.hashCode() ?: 0)
        result = 31 * result + (resourceLimits?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateLimitsProfileRequest

        if (accountId != other.accountId) return false
        if (description != other.description) return false
        if (profileId != other.profileId) return false
        if (profileName != other.profileName) return false
        // Map equality compares entries, so two requests whose maps hold the same
        // resource-to-limit pairs are equal whatever the map type or insertion order.
        if (resourceLimits != other.resourceLimits) return false

        return true
    }

    /**
     * Seeds a Builder with all five current values, so an empty block returns an equal but
     * separate instance.
     */
    inline fun copy(block: Builder.() -> Unit = {}): UpdateLimitsProfileRequest = Builder(this).apply(block).build()

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): UpdateLimitsProfileRequest = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var accountId: String? = null

        /**
         * <p>Updates the description of the limits profile.</p>
         */
        var description: String? = null

        var profileId: String? = null

        var profileName: String? = null

        /**
         * <p>Updates the limit values for specified resource types in the limits profile.</p>
         */
        var resourceLimits: Map<ResourceType, ProfileLimitValue>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateLimitsProfileRequest) : this() {
            this.accountId = x.accountId
            this.description = x.description
            this.profileId = x.profileId
            this.profileName = x.profileName
            this.resourceLimits = x.resourceLimits
        }

        @PublishedApi
        internal fun build(): UpdateLimitsProfileRequest = UpdateLimitsProfileRequest(this)

        /**
         * Makes no changes, since this request has no field that must be non-null, and returns the
         * same builder so calls can be chained.
         */
        internal fun correctErrors(): Builder = apply {}
    }
}
