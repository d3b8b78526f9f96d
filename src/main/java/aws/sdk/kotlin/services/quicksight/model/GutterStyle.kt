/*
 * Holds one optional dashboard gutter flag as an immutable value that is created only through its
 * Builder. The companion invoke runs a configuration block on a fresh Builder, and copy runs the
 * block on a Builder seeded from an existing instance; both then call build. Equality, hashing and
 * the string form depend on that flag alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration of a gutter in a dashboard.
 *
 * @property show Displays or hides the gutter.
 */
public class GutterStyle private constructor(builder: Builder) {
    public val show: kotlin.Boolean? = builder.show

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): GutterStyle = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GutterStyle(")
        append("show=$show")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = show?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GutterStyle

        if (show != other.show) return false

        return true
    }

    /**
     * Passing no block gives a new instance that is equal to this one.
     */
    public fun copy(block: Builder.() -> Unit = {}): GutterStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var show: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: GutterStyle) : this() {
            this.show = x.show
        }

        @PublishedApi
        internal fun build(): GutterStyle = GutterStyle(this)

        // Nothing needs filling in here, since show may stay null when built.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
