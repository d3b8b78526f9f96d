/*
 * Represents a value with no fields: every instance is built the same way, prints as
 * "SheetImage()" and equals every other instance of the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet image.
 */
public class SheetImage private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SheetImage.Builder.() -> Unit): SheetImage = SheetImage.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetImage(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashing the class object gives all instances one hash code, which agrees with equals
        // treating them as interchangeable.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SheetImage.Builder.() -> Unit = {}): SheetImage = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Copies nothing because there are no fields, so copy yields a new but equal instance.
        @PublishedApi
        internal constructor(x: SheetImage) : this()

        @PublishedApi
        internal fun build(): SheetImage = SheetImage(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
