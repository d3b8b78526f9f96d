/*
 * Models a sheet background style that has no fields; the Builder lets invoke and copy follow the
 * same pattern as the other model types.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet background style.
 */
public class SheetBackgroundStyle private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SheetBackgroundStyle.Builder.() -> Unit): SheetBackgroundStyle = SheetBackgroundStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetBackgroundStyle(")
        append(")")
    }

    override fun hashCode(): Int {
        // Returns the class hash, so every instance hashes alike, in line with equals accepting
        // any instance of the same class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SheetBackgroundStyle.Builder.() -> Unit = {}): SheetBackgroundStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetBackgroundStyle) : this()

        @PublishedApi
        internal fun build(): SheetBackgroundStyle = SheetBackgroundStyle(this)

        // An empty builder cannot be missing anything, so it is returned as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
