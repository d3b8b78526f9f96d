/*
 * Holds a value type with no fields, built through a DSL builder; every instance prints as
 * SpatialStaticFile(), equals any other instance and shares one hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A spatial static file.
 */
public class SpatialStaticFile private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SpatialStaticFile.Builder.() -> Unit): SpatialStaticFile = SpatialStaticFile.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SpatialStaticFile(")
        append(")")
    }

    /**
     * Uses the class hash so that all instances, which compare equal, also hash alike.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SpatialStaticFile.Builder.() -> Unit = {}): SpatialStaticFile = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SpatialStaticFile) : this()

        @PublishedApi
        internal fun build(): SpatialStaticFile = SpatialStaticFile(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
