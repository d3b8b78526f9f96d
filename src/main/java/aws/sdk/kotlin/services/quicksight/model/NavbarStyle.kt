/*
 * Represents a style with no fields of its own. NavbarStyle { } and copy both produce an instance
 * carrying no data, and toString always prints NavbarStyle().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A navbar style.
 */
public class NavbarStyle private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: NavbarStyle.Builder.() -> Unit): NavbarStyle = NavbarStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NavbarStyle(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * With no fields to compare, any NavbarStyle equals any other. hashCode matches by returning
     * the class's hash for every instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: NavbarStyle.Builder.() -> Unit = {}): NavbarStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // There is nothing to carry over from x, so copy gives a new instance equal to its source.
        @PublishedApi
        internal constructor(x: NavbarStyle) : this()

        @PublishedApi
        internal fun build(): NavbarStyle = NavbarStyle(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
