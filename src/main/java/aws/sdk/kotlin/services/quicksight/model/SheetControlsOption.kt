/*
 * Models a sheet controls option that carries no fields, so all instances are equal and share one
 * hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet controls option.
 */
public class SheetControlsOption private constructor(builder: Builder) {
    public companion object {
        /**
         * Supports SheetControlsOption { } syntax; the Builder has no settable members, so the
         * block has nothing to set and the result is always an equal instance.
         */
        public operator fun invoke(block: SheetControlsOption.Builder.() -> Unit): SheetControlsOption = SheetControlsOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetControlsOption(")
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

    public inline fun copy(block: SheetControlsOption.Builder.() -> Unit = {}): SheetControlsOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetControlsOption) : this()

        @PublishedApi
        internal fun build(): SheetControlsOption = SheetControlsOption(this)

        // No field is required, so this returns the builder untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
