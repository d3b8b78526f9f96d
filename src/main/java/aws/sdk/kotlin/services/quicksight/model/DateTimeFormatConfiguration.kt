/*
 * Describes a format setting that currently holds no fields. It is still built through the usual
 * Builder, copy and invoke path. equals and hashCode depend only on the runtime class, so any two
 * instances compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date time format configuration.
 */
public class DateTimeFormatConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DateTimeFormatConfiguration.Builder.() -> Unit): DateTimeFormatConfiguration = DateTimeFormatConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateTimeFormatConfiguration(")
        append(")")
    }

    /**
     * All instances share the class's hash, in keeping with the class-only equality below.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Without fields to change, copy always returns a new object equal to this one.
     */
    public inline fun copy(block: DateTimeFormatConfiguration.Builder.() -> Unit = {}): DateTimeFormatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimeFormatConfiguration) : this()

        @PublishedApi
        internal fun build(): DateTimeFormatConfiguration = DateTimeFormatConfiguration(this)

        // Returns the Builder untouched because there are no fields to fill.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
