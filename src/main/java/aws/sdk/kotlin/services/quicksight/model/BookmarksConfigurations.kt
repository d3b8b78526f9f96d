/*
 * Holds one required Boolean flag that is built through a DSL Builder whose build() passes itself
 * to the private constructor. If enabled is still null at that point, construction fails with
 * IllegalArgumentException. The companion invoke and copy both run a block on a Builder and then
 * call build(). correctErrors gives another path, which sets a missing flag to false before
 * building.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A bookmarks configurations.
 */
public class BookmarksConfigurations private constructor(builder: Builder) {
    /**
     * The enabled.
     */
    public val enabled: Boolean = requireNotNull(builder.enabled) { "A non-null value must be provided for enabled" }

    public companion object {
        /**
         * Supports BookmarksConfigurations { ... } construction. It throws IllegalArgumentException if
         * enabled is left null.
         */
        public operator fun invoke(block: BookmarksConfigurations.Builder.() -> Unit): BookmarksConfigurations = BookmarksConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BookmarksConfigurations(")
        append("enabled=$enabled")
        append(")")
    }

    /**
     * The hash is only the Boolean's own hash, so two instances with the same flag hash alike,
     * which matches equals below.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BookmarksConfigurations

        if (enabled != other.enabled) return false

        return true
    }

    public inline fun copy(block: BookmarksConfigurations.Builder.() -> Unit = {}): BookmarksConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The enabled.
         */
        public var enabled: Boolean? = null

        @PublishedApi
        internal constructor()

        // The flag is never null on an existing instance, so a Builder made here builds without
        // error unless the block sets enabled back to null.
        @PublishedApi
        internal constructor(x: BookmarksConfigurations) : this() {
            this.enabled = x.enabled
        }

        @PublishedApi
        internal fun build(): BookmarksConfigurations = BookmarksConfigurations(this)

        // Sets a null enabled to false so that a following build() passes the requireNotNull
        // check. A flag that is already set, whether true or false, is left alone.
        internal fun correctErrors(): Builder {
            if (enabled == null) enabled = false
            return this
        }
    }
}
