/*
 * Holds a profile of per-resource limits as an immutable value built through a nested mutable
 * Builder. Callers fill the Builder inside the companion invoke or the copy block, and build()
 * passes it to the private constructor. The constructor reads each Builder field once and rejects
 * a null in any of the seven required ones. equals and hashCode use the same eight fields, so
 * equal instances hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

import kotlin.PublishedApi

public class LimitsProfile private constructor(builder: Builder) {
    /**
     * Properties initialize top to bottom, so when several required fields are missing,
     * requireNotNull throws IllegalArgumentException naming the first in this order: accountId,
     * arn, createdAt, profileId, profileName, resourceLimits, updatedAt.
     */
    public val accountId: String = requireNotNull(builder.accountId) { "A non-null value must be provided for accountId" }

    public val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    public val createdAt: Instant = requireNotNull(builder.createdAt) { "A non-null value must be provided for createdAt" }

    /**
     * The only optional field; it stays null when unset, then adds 0 to hashCode and prints as
     * null.
     */
    public val description: String? = builder.description

    public val profileId: String = requireNotNull(builder.profileId) { "A non-null value must be provided for profileId" }

    public val profileName: String = requireNotNull(builder.profileName) { "A non-null value must be provided for profileName" }

    public val resourceLimits: Map<ResourceType, ProfileLimitValue> = requireNotNull(builder.resourceLimits) { "A non-null value must be provided for resourceLimits" }

    public val updatedAt: Instant = requireNotNull(builder.updatedAt) { "A non-null value must be provided for updatedAt" }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): LimitsProfile = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LimitsProfile(")
        append("accountId=$accountId,")
        append("arn=$arn,")
        append("createdAt=$createdAt,")
        append("description=$description,")
        append("profileId=$profileId,")
        append("profileName=$profileName,")
        append("resourceLimits=$resourceLimits,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): Int {
        var result = accountId.hashCode()
        result = 31 * result + (arn.hashCode())
        result = 31 * result + (createdAt.hashCode())
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (profileId.hashCode())
        result = 31 * result + (profileName.hashCode())
        result = 31 * result + (resourceLimits.hashCode())
        result = 31 * result + (updatedAt.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null javaClass, so the check fails and false is returned before the
        // cast.
        if (javaClass != other?.javaClass) return false

        other as LimitsProfile

        if (accountId != other.accountId) return false
        if (arn != other.arn) return false
        if (createdAt != other.createdAt) return false
        if (description != other.description) return false
        if (profileId != other.profileId) return false
        if (profileName != other.profileName) return false
        // Map equality ignores entry order, so resourceLimits holding the same key-value pairs
        // compare equal.
        if (resourceLimits != other.resourceLimits) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, lets the block overwrite fields, and builds a new
     * object. Fields left alone, such as the resourceLimits map, are the same references as in the
     * original.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): LimitsProfile = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var accountId: String? = null

        public var arn: String? = null

        public var createdAt: Instant? = null

        public var description: String? = null

        public var profileId: String? = null

        public var profileName: String? = null

        public var resourceLimits: Map<ResourceType, ProfileLimitValue>? = null

        public var updatedAt: Instant? = null

        @PublishedApi
        internal constructor() {}

        @PublishedApi
        internal constructor(x: LimitsProfile) : this() {
            this.accountId = x.accountId
            this.arn = x.arn
            this.createdAt = x.createdAt
            this.description = x.description
            this.profileId = x.profileId
            this.profileName = x.profileName
            this.resourceLimits = x.resourceLimits
            this.updatedAt = x.updatedAt
        }

        @PublishedApi
        internal fun build(): LimitsProfile = LimitsProfile(this)

        // Fills each missing required field with a placeholder, so a following build() passes
        // every requireNotNull. Strings get an empty string, the two instants get zero epoch
        // seconds, and resourceLimits gets an empty map. description is left alone because it may
        // be null.
        internal fun correctErrors(): Builder {
            if (accountId == null) accountId = ""
            if (arn == null) arn = ""
            if (createdAt == null) createdAt = Instant.fromEpochSeconds(0)
            if (profileId == null) profileId = ""
            if (profileName == null) profileName = ""
            if (resourceLimits == null) resourceLimits = emptyMap()
            if (updatedAt == null) updatedAt = Instant.fromEpochSeconds(0)
            return this
        }
    }
}
