/*
 * Represents a source entity for a dashboard with no properties. Instances are created by build
 * from the Builder, and equality, hashing and printing depend on nothing but the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard source entity.
 */
public class DashboardSourceEntity private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DashboardSourceEntity.Builder.() -> Unit): DashboardSourceEntity = DashboardSourceEntity.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardSourceEntity(")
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

    public inline fun copy(block: DashboardSourceEntity.Builder.() -> Unit = {}): DashboardSourceEntity = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // This constructor ignores x, so copy starts from the same empty Builder as invoke does.
        @PublishedApi
        internal constructor(x: DashboardSourceEntity) : this()

        @PublishedApi
        internal fun build(): DashboardSourceEntity = DashboardSourceEntity(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
