// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.time

import java.math.BigDecimal

public enum class TimestampFormat { EPOCH_SECONDS }

/**
 * A point in time, held as a java.time.Instant.
 */
public class Instant(public val value: java.time.Instant) : Comparable<Instant> {
    public val epochSeconds: Long get() = value.epochSecond

    /**
     * EPOCH_SECONDS gives whole seconds, or seconds with a fraction when the instant has one
     * (e.g. "1700000000.25").
     */
    public fun format(format: TimestampFormat): String = when (format) {
        TimestampFormat.EPOCH_SECONDS ->
            if (value.nano == 0) value.epochSecond.toString()
            else BigDecimal.valueOf(value.epochSecond).add(BigDecimal.valueOf(value.nano.toLong(), 9)).stripTrailingZeros().toPlainString()
    }

    override fun compareTo(other: Instant): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Instant && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    public companion object {
        public fun fromEpochSeconds(seconds: Long, nanoseconds: Int = 0): Instant =
            Instant(java.time.Instant.ofEpochSecond(seconds, nanoseconds.toLong()))
    }
}
