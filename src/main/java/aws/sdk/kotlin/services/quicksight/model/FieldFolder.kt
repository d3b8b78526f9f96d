/*
 * Carries no fields, so every instance built through its Builder, by invoke or by copy, is
 * interchangeable: all compare equal, share one hash and print alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field folder.
 */
public class FieldFolder private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FieldFolder.Builder.() -> Unit): FieldFolder = FieldFolder.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldFolder(")
        append(")")
    }

    /**
     * Hashing the class keeps hashCode consistent with equals, which treats all instances of this
     * class as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: FieldFolder.Builder.() -> Unit = {}): FieldFolder = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Has nothing to copy but still exists so that the public inline copy can follow the same
        // Builder path as types with fields.
        @PublishedApi
        internal constructor(x: FieldFolder) : this()

        @PublishedApi
        internal fun build(): FieldFolder = FieldFolder(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
