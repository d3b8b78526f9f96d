/*
 * Models a configuration with no fields. The Builder holds nothing, build just calls the private
 * constructor, and every instance carries the same empty state.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line custom label configuration.
 */
public class ReferenceLineCustomLabelConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ReferenceLineCustomLabelConfiguration.Builder.() -> Unit): ReferenceLineCustomLabelConfiguration = ReferenceLineCustomLabelConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLineCustomLabelConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to hash, all instances share the class's hash code. This fits equals,
        // which treats any two instances of this class as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * A block has nothing to set here, so copy returns a new instance equal to this one.
     */
    public inline fun copy(block: ReferenceLineCustomLabelConfiguration.Builder.() -> Unit = {}): ReferenceLineCustomLabelConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReferenceLineCustomLabelConfiguration) : this()

        @PublishedApi
        internal fun build(): ReferenceLineCustomLabelConfiguration = ReferenceLineCustomLabelConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
