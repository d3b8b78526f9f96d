/*
 * Wraps one optional GridLayoutConfiguration for a sheet control layout. The Builder can set
 * gridLayout directly or through a nested builder block, and build() fixes the chosen value in an
 * immutable instance whose equality, hash and string form depend only on that field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet control layout configuration.
 */
public class SheetControlLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The grid layout.
     */
    public val gridLayout: GridLayoutConfiguration? = builder.gridLayout

    public companion object {
        public operator fun invoke(block: SheetControlLayoutConfiguration.Builder.() -> Unit): SheetControlLayoutConfiguration = SheetControlLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetControlLayoutConfiguration(")
        append("gridLayout=$gridLayout")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the grid layout's own hash, or 0 when gridLayout is null.
        var result = gridLayout?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetControlLayoutConfiguration

        if (gridLayout != other.gridLayout) return false

        return true
    }

    public inline fun copy(block: SheetControlLayoutConfiguration.Builder.() -> Unit = {}): SheetControlLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The grid layout.
         */
        public var gridLayout: GridLayoutConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetControlLayoutConfiguration) : this() {
            // Carries over the grid layout reference from x, so copy keeps it unless the block
            // replaces it.
            this.gridLayout = x.gridLayout
        }

        // The private constructor reads gridLayout once, so later changes to the builder do not
        // reach the built instance.
        @PublishedApi
        internal fun build(): SheetControlLayoutConfiguration = SheetControlLayoutConfiguration(this)

        /**
         * The grid layout.
         */
        public fun gridLayout(block: GridLayoutConfiguration.Builder.() -> Unit): Unit = run { this.gridLayout = awsSdkKotlinServicesQuicksightModelGridLayoutConfigurationDslBuilderRef.invoke(block) }

        // gridLayout is optional, so the builder is returned with no defaults applied.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
