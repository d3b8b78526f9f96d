/*
 * Field-less model created only through a Builder, via the companion invoke or copy. The DSL block
 * has nothing to set, so every build yields an equivalent object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An entity.
 */
public class Entity private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Entity.Builder.() -> Unit): Entity = Entity.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Entity(")
        append(")")
    }

    override fun hashCode(): Int {
        // All Entity instances are equal, so they must share one hash; the class's own hash
        // provides that.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: Entity.Builder.() -> Unit = {}): Entity = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Entity) : this()

        @PublishedApi
        internal fun build(): Entity = Entity(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
