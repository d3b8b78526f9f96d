/*
 * Describes a refresh schedule as an immutable object built from a Builder. basedOnSpiceSchedule
 * and isEnabled must be set, while repeatAt, startingAt, timezone and topicScheduleType may stay
 * null. The private constructor throws IllegalArgumentException for the first missing flag,
 * checking basedOnSpiceSchedule before isEnabled because properties initialise in declaration
 * order. copy reloads a Builder from an instance, so both flags are already present and the checks
 * pass unless the block clears one of them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A topic refresh schedule.
 */
public class TopicRefreshSchedule private constructor(builder: Builder) {
    /**
     * The based on spice schedule.
     */
    public val basedOnSpiceSchedule: Boolean = requireNotNull(builder.basedOnSpiceSchedule) { "A non-null value must be provided for basedOnSpiceSchedule" }

    /**
     * The is enabled.
     */
    public val isEnabled: Boolean = requireNotNull(builder.isEnabled) { "A non-null value must be provided for isEnabled" }

    /**
     * The repeat at.
     */
    public val repeatAt: String? = builder.repeatAt

    /**
     * The starting at.
     */
    public val startingAt: Instant? = builder.startingAt

    /**
     * The timezone.
     */
    public val timezone: String? = builder.timezone

    /**
     * The topic schedule type.
     */
    public val topicScheduleType: TopicScheduleType? = builder.topicScheduleType

    public companion object {
        /**
         * Supports TopicRefreshSchedule { ... } construction. It throws IllegalArgumentException if
         * basedOnSpiceSchedule or isEnabled is left null.
         */
        public operator fun invoke(block: TopicRefreshSchedule.Builder.() -> Unit): TopicRefreshSchedule = TopicRefreshSchedule.Builder().apply(block).build()
    }

    /**
     * Prints every field as stored, including the plain strings repeatAt and timezone, with no
     * masking.
     */
    override fun toString(): String = buildString {
        append("TopicRefreshSchedule(")
        append("basedOnSpiceSchedule=$basedOnSpiceSchedule,")
        append("isEnabled=$isEnabled,")
        append("repeatAt=$repeatAt,")
        append("startingAt=$startingAt,")
        append("timezone=$timezone,")
        append("topicScheduleType=$topicScheduleType")
        append(")")
    }

    /**
     * Example: with both flags false and everything else null, the steps give 1237, then 31 × 1237
     * + 1237 = 39584, then four multiplications by 31. The last of these exceeds the Int range and
     * wraps to -2098050400.
     */
    override fun hashCode(): Int {
        var result = basedOnSpiceSchedule.hashCode()
        result = 31 * result + (isEnabled.hashCode())
        result = 31 * result + (repeatAt?.hashCode() ?: 0)
        result = 31 * result + (startingAt?.hashCode() ?: 0)
        result = 31 * result + (timezone?.hashCode() ?: 0)
        result = 31 * result + (topicScheduleType?.hashCode() ?: 0)
        return result
    }

    /**
     * repeatAt and timezone compare as exact strings, so values that differ only in case or
     * spacing are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicRefreshSchedule

        if (basedOnSpiceSchedule != other.basedOnSpiceSchedule) return false
        if (isEnabled != other.isEnabled) return false
        if (repeatAt != other.repeatAt) return false
        if (startingAt != other.startingAt) return false
        if (timezone != other.timezone) return false
        if (topicScheduleType != other.topicScheduleType) return false

        return true
    }

    public inline fun copy(block: TopicRefreshSchedule.Builder.() -> Unit = {}): TopicRefreshSchedule = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The based on spice schedule.
         */
        public var basedOnSpiceSchedule: Boolean? = null

        /**
         * The is enabled.
         */
        public var isEnabled: Boolean? = null

        /**
         * The repeat at.
         */
        public var repeatAt: String? = null

        /**
         * The starting at.
         */
        public var startingAt: Instant? = null

        /**
         * The timezone.
         */
        public var timezone: String? = null

        /**
         * The topic schedule type.
         */
        public var topicScheduleType: TopicScheduleType? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy reach this constructor. Fields are copied by
        // reference, including the startingAt Instant.
        @PublishedApi
        internal constructor(x: TopicRefreshSchedule) : this() {
            this.basedOnSpiceSchedule = x.basedOnSpiceSchedule
            this.isEnabled = x.isEnabled
            this.repeatAt = x.repeatAt
            this.startingAt = x.startingAt
            this.timezone = x.timezone
            this.topicScheduleType = x.topicScheduleType
        }

        @PublishedApi
        internal fun build(): TopicRefreshSchedule = TopicRefreshSchedule(this)

        // Defaults both flags to false, so build succeeds for a builder that set neither flag.
        // Fields that are already set keep their values.
        internal fun correctErrors(): Builder {
            if (basedOnSpiceSchedule == null) basedOnSpiceSchedule = false
            if (isEnabled == null) isEnabled = false
            return this
        }
    }
}
