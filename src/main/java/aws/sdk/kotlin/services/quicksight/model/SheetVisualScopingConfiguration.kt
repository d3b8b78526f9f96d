/*
 * Represents a value with no fields, so any two instances are equal, share one hash code and print
 * identically.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet visual scoping configuration.
 */
public class SheetVisualScopingConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SheetVisualScopingConfiguration.Builder.() -> Unit): SheetVisualScopingConfiguration = SheetVisualScopingConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetVisualScopingConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash depends only on the class, so it is the same for every instance, which matches
        // equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block has no fields to change, so copy returns a new instance equal to this one.
     */
    public inline fun copy(block: SheetVisualScopingConfiguration.Builder.() -> Unit = {}): SheetVisualScopingConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetVisualScopingConfiguration) : this()

        @PublishedApi
        internal fun build(): SheetVisualScopingConfiguration = SheetVisualScopingConfiguration(this)

        // There is nothing to default, since the Builder has no fields.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
