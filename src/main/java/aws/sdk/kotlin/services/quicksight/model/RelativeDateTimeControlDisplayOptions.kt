/*
 * Models display options that carry no fields, so every instance built through the companion
 * invoke or copy holds the same empty state.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A relative date time control display options.
 */
public class RelativeDateTimeControlDisplayOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RelativeDateTimeControlDisplayOptions.Builder.() -> Unit): RelativeDateTimeControlDisplayOptions = RelativeDateTimeControlDisplayOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RelativeDateTimeControlDisplayOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to mix in, hashing the class gives all instances one shared hash. This
        // matches equals, which treats any two instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: RelativeDateTimeControlDisplayOptions.Builder.() -> Unit = {}): RelativeDateTimeControlDisplayOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Copies nothing from x, since the Builder keeps no state; copy therefore yields a new
        // instance equal to the old one.
        @PublishedApi
        internal constructor(x: RelativeDateTimeControlDisplayOptions) : this()

        @PublishedApi
        internal fun build(): RelativeDateTimeControlDisplayOptions = RelativeDateTimeControlDisplayOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
