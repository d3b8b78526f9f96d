/*
 * Models a schedule-refresh value that carries no properties; instances come from a block applied
 * to a fresh Builder followed by build. Any two instances compare equal and hash to the class's
 * hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A schedule refresh on entity.
 */
public class ScheduleRefreshOnEntity private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ScheduleRefreshOnEntity.Builder.() -> Unit): ScheduleRefreshOnEntity = ScheduleRefreshOnEntity.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ScheduleRefreshOnEntity(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Only the reference and class checks can fail; after them there are no fields left to
     * compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ScheduleRefreshOnEntity.Builder.() -> Unit = {}): ScheduleRefreshOnEntity = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ScheduleRefreshOnEntity) : this()

        @PublishedApi
        internal fun build(): ScheduleRefreshOnEntity = ScheduleRefreshOnEntity(this)

        // Has no fields to repair, so it just returns this Builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
