/*
 * Declares a style configuration type with no fields. Every instance equals every other instance
 * of this class, all share the class's hash code, and toString prints only the class name with
 * empty parentheses. The Builder holds nothing, so invoke and copy both give a new field-less
 * instance whatever the block does.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line style configuration.
 */
public class ReferenceLineStyleConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ReferenceLineStyleConfiguration.Builder.() -> Unit): ReferenceLineStyleConfiguration = ReferenceLineStyleConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLineStyleConfiguration(")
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

    public inline fun copy(block: ReferenceLineStyleConfiguration.Builder.() -> Unit = {}): ReferenceLineStyleConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReferenceLineStyleConfiguration) : this()

        @PublishedApi
        internal fun build(): ReferenceLineStyleConfiguration = ReferenceLineStyleConfiguration(this)

        // Has no fields to fill, so it returns the builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
