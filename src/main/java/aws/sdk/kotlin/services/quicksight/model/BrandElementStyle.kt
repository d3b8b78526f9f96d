/*
 * Immutable value holding one optional navbar style, assembled through a mutable Builder. The
 * companion invoke runs a caller block on a fresh Builder and then builds, while copy seeds a
 * Builder from an existing instance so the block changes only what it sets. Equality, hashing and
 * toString all rest on the single navbarStyle field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A brand element style.
 */
public class BrandElementStyle private constructor(builder: Builder) {
    /**
     * The navbar style.
     */
    public val navbarStyle: NavbarStyle? = builder.navbarStyle

    public companion object {
        public operator fun invoke(block: BrandElementStyle.Builder.() -> Unit): BrandElementStyle = BrandElementStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BrandElementStyle(")
        append("navbarStyle=$navbarStyle")
        append(")")
    }

    override fun hashCode(): Int {
        // With one field the hash is just that field's hash, or 0 when navbarStyle is null, so any
        // two instances with no style share hash 0.
        var result = navbarStyle?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BrandElementStyle

        if (navbarStyle != other.navbarStyle) return false

        return true
    }

    public inline fun copy(block: BrandElementStyle.Builder.() -> Unit = {}): BrandElementStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The navbar style.
         */
        public var navbarStyle: NavbarStyle? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BrandElementStyle) : this() {
            this.navbarStyle = x.navbarStyle
        }

        @PublishedApi
        internal fun build(): BrandElementStyle = BrandElementStyle(this)

        /**
         * The navbar style.
         */
        public fun navbarStyle(block: NavbarStyle.Builder.() -> Unit): Unit = run { this.navbarStyle = awsSdkKotlinServicesQuicksightModelNavbarStyleDslBuilderRef.invoke(block) }

        // No field is required here, so there is nothing to fill in and the builder comes back
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
