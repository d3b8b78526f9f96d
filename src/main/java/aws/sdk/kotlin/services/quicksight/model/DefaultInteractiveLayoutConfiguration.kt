/*
 * Holds the default interactive layout as two optional parts, a free-form layout and a grid
 * layout, each of which is itself a built model object. Either part can be set directly or built
 * in place with a block setter, which calls that type's companion invoke through a reference in
 * the Kt file. Nothing here stops both parts from being set, or both from being null. build()
 * passes the Builder to the private constructor, and copy starts a Builder from the current parts.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A default interactive layout configuration.
 */
public class DefaultInteractiveLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The free form.
     */
    public val freeForm: DefaultFreeFormLayoutConfiguration? = builder.freeForm

    /**
     * The grid.
     */
    public val grid: DefaultGridLayoutConfiguration? = builder.grid

    public companion object {
        public operator fun invoke(block: DefaultInteractiveLayoutConfiguration.Builder.() -> Unit): DefaultInteractiveLayoutConfiguration = DefaultInteractiveLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DefaultInteractiveLayoutConfiguration(")
        append("freeForm=$freeForm,")
        append("grid=$grid")
        append(")")
    }

    /**
     * Example: with freeForm null and a grid whose hash is 5, the result is 31*0 + 5 = 5. Swapping
     * which part is set gives 31*5 + 0 = 155, so the position of each field matters.
     */
    override fun hashCode(): Int {
        var result = freeForm?.hashCode() ?: 0
        result = 31 * result + (grid?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultInteractiveLayoutConfiguration

        // The nested parts compare through their own equals, which checks their canvas size
        // options field.
        if (freeForm != other.freeForm) return false
        if (grid != other.grid) return false

        return true
    }

    public inline fun copy(block: DefaultInteractiveLayoutConfiguration.Builder.() -> Unit = {}): DefaultInteractiveLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The free form.
         */
        public var freeForm: DefaultFreeFormLayoutConfiguration? = null

        /**
         * The grid.
         */
        public var grid: DefaultGridLayoutConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultInteractiveLayoutConfiguration) : this() {
            this.freeForm = x.freeForm
            this.grid = x.grid
        }

        @PublishedApi
        internal fun build(): DefaultInteractiveLayoutConfiguration = DefaultInteractiveLayoutConfiguration(this)

        /**
         * The free form.
         */
        public fun freeForm(block: DefaultFreeFormLayoutConfiguration.Builder.() -> Unit): Unit = run { this.freeForm = awsSdkKotlinServicesQuicksightModelDefaultFreeFormLayoutConfigurationDslBuilderRef.invoke(block) }

        /**
         * The grid.
         */
        public fun grid(block: DefaultGridLayoutConfiguration.Builder.() -> Unit): Unit = run { this.grid = awsSdkKotlinServicesQuicksightModelDefaultGridLayoutConfigurationDslBuilderRef.invoke(block) }

        // Neither part is required, so this returns the Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
