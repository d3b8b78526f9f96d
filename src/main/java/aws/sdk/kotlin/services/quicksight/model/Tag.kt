/*
 * Represents a tag with no fields, so every Tag carries the same state. equals treats any two Tag
 * instances as equal, hashCode returns the class's hash so all instances hash alike, and toString
 * always yields Tag().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tag.
 */
public class Tag private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Tag.Builder.() -> Unit): Tag = Tag.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Tag(")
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

    /**
     * The block has no properties to set, so copy returns a new instance that is equal to this
     * one.
     */
    public inline fun copy(block: Tag.Builder.() -> Unit = {}): Tag = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Tag) : this()

        @PublishedApi
        internal fun build(): Tag = Tag(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
