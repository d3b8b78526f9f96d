/*
 * Stands for a schedules setting without properties, assembled by applying a DSL block to a
 * Builder and calling build. All instances are interchangeable: equals accepts any object of
 * exactly this class and hashCode returns the class's hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A schedules configurations.
 */
public class SchedulesConfigurations private constructor(builder: Builder) {
    public companion object {
        /**
         * Runs the block on a new Builder; the Builder exposes no settable members, so the block
         * can change nothing about the result.
         */
        public operator fun invoke(block: SchedulesConfigurations.Builder.() -> Unit): SchedulesConfigurations = SchedulesConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SchedulesConfigurations(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SchedulesConfigurations.Builder.() -> Unit = {}): SchedulesConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SchedulesConfigurations) : this()

        @PublishedApi
        internal fun build(): SchedulesConfigurations = SchedulesConfigurations(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
