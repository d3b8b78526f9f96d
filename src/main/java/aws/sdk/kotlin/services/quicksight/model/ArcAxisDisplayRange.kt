/*
 * Defines a value type with no fields, built through a Builder that has nothing to set. Every
 * instance therefore holds no data, and all instances are interchangeable.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An arc axis display range.
 */
public class ArcAxisDisplayRange private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ArcAxisDisplayRange.Builder.() -> Unit): ArcAxisDisplayRange = ArcAxisDisplayRange.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ArcAxisDisplayRange(")
        append(")")
    }

    /**
     * Uses the class's hash for every instance so it agrees with equals, which returns true for
     * any two ArcAxisDisplayRange objects.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ArcAxisDisplayRange.Builder.() -> Unit = {}): ArcAxisDisplayRange = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ArcAxisDisplayRange) : this()

        @PublishedApi
        internal fun build(): ArcAxisDisplayRange = ArcAxisDisplayRange(this)

        // Nothing can be missing, so this returns this.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
