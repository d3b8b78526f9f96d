/*
 * Holds a refresh frequency: a required RefreshInterval plus an optional day entity, time-of-day
 * string and timezone string. The private constructor throws IllegalArgumentException via
 * requireNotNull when the Builder's interval is null; the other three fields are taken as given.
 * refreshOnDay can also be filled through a block setter that builds a ScheduleRefreshOnEntity via
 * the ref in the Kt file. equals, hashCode and toString cover all four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A refresh frequency.
 */
public class RefreshFrequency private constructor(builder: Builder) {
    /**
     * The interval.
     */
    public val interval: RefreshInterval = requireNotNull(builder.interval) { "A non-null value must be provided for interval" }

    /**
     * The refresh on day.
     */
    public val refreshOnDay: ScheduleRefreshOnEntity? = builder.refreshOnDay

    /**
     * The time of the day.
     */
    public val timeOfTheDay: String? = builder.timeOfTheDay

    /**
     * The timezone.
     */
    public val timezone: String? = builder.timezone

    public companion object {
        /**
         * Supports RefreshFrequency { ... } construction. It throws IllegalArgumentException if
         * interval is left null.
         */
        public operator fun invoke(block: RefreshFrequency.Builder.() -> Unit): RefreshFrequency = RefreshFrequency.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RefreshFrequency(")
        append("interval=$interval,")
        append("refreshOnDay=$refreshOnDay,")
        append("timeOfTheDay=$timeOfTheDay,")
        append("timezone=$timezone")
        append(")")
    }

    override fun hashCode(): Int {
        // Starts from the interval's hash with no null check, because interval is non-null. Each
        // later nullable field adds 0 when absent, so with interval hash 5 and the rest null the
        // result is 5*31*31*31 = 148955.
        var result = interval.hashCode()
        result = 31 * result + (refreshOnDay?.hashCode() ?: 0)
        result = 31 * result + (timeOfTheDay?.hashCode() ?: 0)
        result = 31 * result + (timezone?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RefreshFrequency

        if (interval != other.interval) return false
        if (refreshOnDay != other.refreshOnDay) return false
        if (timeOfTheDay != other.timeOfTheDay) return false
        if (timezone != other.timezone) return false

        return true
    }

    /**
     * Seeds the builder from this instance, so the copy keeps a non-null interval unless the block
     * sets it to null, in which case build() throws.
     */
    public inline fun copy(block: RefreshFrequency.Builder.() -> Unit = {}): RefreshFrequency = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The interval.
         */
        public var interval: RefreshInterval? = null

        /**
         * The refresh on day.
         */
        public var refreshOnDay: ScheduleRefreshOnEntity? = null

        /**
         * The time of the day.
         */
        public var timeOfTheDay: String? = null

        /**
         * The timezone.
         */
        public var timezone: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RefreshFrequency) : this() {
            this.interval = x.interval
            this.refreshOnDay = x.refreshOnDay
            this.timeOfTheDay = x.timeOfTheDay
            this.timezone = x.timezone
        }

        @PublishedApi
        internal fun build(): RefreshFrequency = RefreshFrequency(this)

        /**
         * The refresh on day.
         */
        public fun refreshOnDay(block: ScheduleRefreshOnEntity.Builder.() -> Unit): Unit = run { this.refreshOnDay = awsSdkKotlinServicesQuicksightModelScheduleRefreshOnEntityDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Fills a null interval with an SdkUnknown holding "no value provided", so a following
            // build() passes the non-null check. The other fields may stay null.
            if (interval == null) interval = RefreshInterval.SdkUnknown("no value provided")
            return this
        }
    }
}
