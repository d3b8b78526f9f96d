/*
 * Holds a refresh schedule: an optional arn, frequency and start instant, plus a required
 * refreshType and scheduleId. The private constructor reads the Builder and throws
 * IllegalArgumentException via requireNotNull if either required field is still null. Properties
 * initialize in declaration order, so when both are missing the message names refreshType. The
 * scheduleFrequency block setter builds a nested RefreshFrequency through the companion ref, so an
 * interval left unset inside that block also throws. equals, hashCode and toString use all five
 * fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A refresh schedule.
 */
public class RefreshSchedule private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The refresh type.
     */
    public val refreshType: IngestionType = requireNotNull(builder.refreshType) { "A non-null value must be provided for refreshType" }

    /**
     * The schedule frequency.
     */
    public val scheduleFrequency: RefreshFrequency? = builder.scheduleFrequency

    /**
     * The schedule id.
     */
    public val scheduleId: String = requireNotNull(builder.scheduleId) { "A non-null value must be provided for scheduleId" }

    /**
     * The start after date time.
     */
    public val startAfterDateTime: Instant? = builder.startAfterDateTime

    public companion object {
        /**
         * Supports RefreshSchedule { ... } construction. It throws IllegalArgumentException if
         * refreshType or scheduleId is left null.
         */
        public operator fun invoke(block: RefreshSchedule.Builder.() -> Unit): RefreshSchedule = RefreshSchedule.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RefreshSchedule(")
        append("arn=$arn,")
        append("refreshType=$refreshType,")
        append("scheduleFrequency=$scheduleFrequency,")
        append("scheduleId=$scheduleId,")
        append("startAfterDateTime=$startAfterDateTime")
        append(")")
    }

    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        // Required fields are hashed without a null check. With arn null, refreshType hash 1, no
        // frequency, scheduleId hash 2 and no instant: 1, then 31, then 31*31+2 = 963, then 963*31
        // = 29853.
        result = 31 * result + (refreshType.hashCode())
        result = 31 * result + (scheduleFrequency?.hashCode() ?: 0)
        result = 31 * result + (scheduleId.hashCode())
        result = 31 * result + (startAfterDateTime?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RefreshSchedule

        if (arn != other.arn) return false
        if (refreshType != other.refreshType) return false
        if (scheduleFrequency != other.scheduleFrequency) return false
        if (scheduleId != other.scheduleId) return false
        if (startAfterDateTime != other.startAfterDateTime) return false

        return true
    }

    /**
     * Starts a builder from this schedule, so a copy block that sets only scheduleFrequency keeps
     * refreshType and scheduleId and passes the constructor checks.
     */
    public inline fun copy(block: RefreshSchedule.Builder.() -> Unit = {}): RefreshSchedule = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The refresh type.
         */
        public var refreshType: IngestionType? = null

        /**
         * The schedule frequency.
         */
        public var scheduleFrequency: RefreshFrequency? = null

        /**
         * The schedule id.
         */
        public var scheduleId: String? = null

        /**
         * The start after date time.
         */
        public var startAfterDateTime: Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RefreshSchedule) : this() {
            // Assigns every field from x, including the nested scheduleFrequency reference, so the
            // copy starts from the same values.
            this.arn = x.arn
            this.refreshType = x.refreshType
            this.scheduleFrequency = x.scheduleFrequency
            this.scheduleId = x.scheduleId
            this.startAfterDateTime = x.startAfterDateTime
        }

        @PublishedApi
        internal fun build(): RefreshSchedule = RefreshSchedule(this)

        /**
         * The schedule frequency.
         */
        public fun scheduleFrequency(block: RefreshFrequency.Builder.() -> Unit): Unit = run { this.scheduleFrequency = awsSdkKotlinServicesQuicksightModelRefreshFrequencyDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Supplies an SdkUnknown refreshType here and an empty scheduleId on the next line
            // when either is null, so a following build() passes both requireNotNull checks. arn,
            // frequency and start time may stay null.
            if (refreshType == null) refreshType = IngestionType.SdkUnknown("no value provided")
            if (scheduleId == null) scheduleId = ""
            return this
        }
    }
}
