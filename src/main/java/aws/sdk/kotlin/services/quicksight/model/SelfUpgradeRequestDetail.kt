/*
 * Holds one self upgrade request as an immutable value whose nine nullable fields are all read
 * from a Builder when the private constructor runs. Callers fill a Builder through the companion
 * invoke, or through copy, which seeds a Builder from an existing instance, and build() then fixes
 * the values. toString, hashCode and equals each walk the same nine fields in the same order, so
 * two instances with equal fields compare equal and hash alike. No field is checked, so an
 * instance with every field null can be built.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A self upgrade request detail.
 */
public class SelfUpgradeRequestDetail private constructor(builder: Builder) {
    /**
     * The creation time.
     */
    public val creationTime: Long? = builder.creationTime

    /**
     * The last update attempt time.
     */
    public val lastUpdateAttemptTime: Long? = builder.lastUpdateAttemptTime

    /**
     * The last update failure reason.
     */
    public val lastUpdateFailureReason: String? = builder.lastUpdateFailureReason

    /**
     * The original role.
     */
    public val originalRole: UserRole? = builder.originalRole

    /**
     * The requested role.
     */
    public val requestedRole: UserRole? = builder.requestedRole

    /**
     * The request note.
     */
    public val requestNote: String? = builder.requestNote

    /**
     * The request status.
     */
    public val requestStatus: SelfUpgradeRequestStatus? = builder.requestStatus

    /**
     * The upgrade request id.
     */
    public val upgradeRequestId: String? = builder.upgradeRequestId

    /**
     * The user name.
     */
    public val userName: String? = builder.userName

    public companion object {
        /**
         * Enables SelfUpgradeRequestDetail { ... } syntax: a fresh Builder starts with every field
         * null, the block sets what it needs, and build() reads the fields into a new instance.
         */
        public operator fun invoke(block: SelfUpgradeRequestDetail.Builder.() -> Unit): SelfUpgradeRequestDetail = SelfUpgradeRequestDetail.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SelfUpgradeRequestDetail(")
        append("creationTime=$creationTime,")
        append("lastUpdateAttemptTime=$lastUpdateAttemptTime,")
        append("lastUpdateFailureReason=$lastUpdateFailureReason,")
        append("originalRole=$originalRole,")
        append("requestedRole=$requestedRole,")
        append("requestNote=$requestNote,")
        append("requestStatus=$requestStatus,")
        append("upgradeRequestId=$upgradeRequestId,")
        append("userName=$userName")
        append(")")
    }

    /**
     * Folds the nine field hashes with the factor 31 and counts a null field as 0; for example, if
     * only userName is set, with hash h, every earlier step stays 0 and the result is h.
     */
    override fun hashCode(): Int {
        var result = creationTime?.hashCode() ?: 0
        result = 31 * result + (lastUpdateAttemptTime?.hashCode() ?: 0)
        result = 31 * result + (lastUpdateFailureReason?.hashCode() ?: 0)
        result = 31 * result + (originalRole?.hashCode() ?: 0)
        result = 31 * result + (requestedRole?.hashCode() ?: 0)
        result = 31 * result + (requestNote?.hashCode() ?: 0)
        result = 31 * result + (requestStatus?.hashCode() ?: 0)
        result = 31 * result + (upgradeRequestId?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an object of any other type is never equal,
        // even if it holds the same values.
        if (other == null || this::class != other::class) return false

        other as SelfUpgradeRequestDetail

        if (creationTime != other.creationTime) return false
        if (lastUpdateAttemptTime != other.lastUpdateAttemptTime) return false
        if (lastUpdateFailureReason != other.lastUpdateFailureReason) return false
        if (originalRole != other.originalRole) return false
        if (requestedRole != other.requestedRole) return false
        if (requestNote != other.requestNote) return false
        if (requestStatus != other.requestStatus) return false
        if (upgradeRequestId != other.upgradeRequestId) return false
        if (userName != other.userName) return false

        return true
    }

    /**
     * Starts a Builder holding this instance's field values, lets block change some of them, and
     * builds a new instance; this instance is left as it is, and with the default empty block the
     * result equals this one.
     */
    public inline fun copy(block: SelfUpgradeRequestDetail.Builder.() -> Unit = {}): SelfUpgradeRequestDetail = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The creation time.
         */
        public var creationTime: Long? = null

        /**
         * The last update attempt time.
         */
        public var lastUpdateAttemptTime: Long? = null

        /**
         * The last update failure reason.
         */
        public var lastUpdateFailureReason: String? = null

        /**
         * The original role.
         */
        public var originalRole: UserRole? = null

        /**
         * The requested role.
         */
        public var requestedRole: UserRole? = null

        /**
         * The request note.
         */
        public var requestNote: String? = null

        /**
         * The request status.
         */
        public var requestStatus: SelfUpgradeRequestStatus? = null

        /**
         * The upgrade request id.
         */
        public var upgradeRequestId: String? = null

        /**
         * The user name.
         */
        public var userName: String? = null

        @PublishedApi
        internal constructor()

        // Seeds every builder field from x by assigning references, not by copying them;
        // @PublishedApi lets the public inline copy call this internal constructor.
        @PublishedApi
        internal constructor(x: SelfUpgradeRequestDetail) : this() {
            this.creationTime = x.creationTime
            this.lastUpdateAttemptTime = x.lastUpdateAttemptTime
            this.lastUpdateFailureReason = x.lastUpdateFailureReason
            this.originalRole = x.originalRole
            this.requestedRole = x.requestedRole
            this.requestNote = x.requestNote
            this.requestStatus = x.requestStatus
            this.upgradeRequestId = x.upgradeRequestId
            this.userName = x.userName
        }

        @PublishedApi
        internal fun build(): SelfUpgradeRequestDetail = SelfUpgradeRequestDetail(this)

        // Returns the builder unchanged, because no field here needs a default for build() to
        // succeed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
