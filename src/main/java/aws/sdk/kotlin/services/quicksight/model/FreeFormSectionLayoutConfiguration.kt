/*
 * Holds a required list of free-form layout elements for a section as an immutable value. The
 * private constructor rejects a null list with requireNotNull, so build, the companion invoke and
 * copy throw IllegalArgumentException when the list was never set. An empty list is accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A free form section layout configuration.
 */
public class FreeFormSectionLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The elements.
     */
    public val elements: List<FreeFormLayoutElement> = requireNotNull(builder.elements) { "A non-null value must be provided for elements" }

    public companion object {
        /**
         * Supports FreeFormSectionLayoutConfiguration { ... } construction. It throws IllegalArgumentException if
         * elements is left null.
         */
        public operator fun invoke(block: FreeFormSectionLayoutConfiguration.Builder.() -> Unit): FreeFormSectionLayoutConfiguration = FreeFormSectionLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FreeFormSectionLayoutConfiguration(")
        append("elements=$elements")
        append(")")
    }

    override fun hashCode(): Int {
        // The list is guaranteed non-null here, so its order-dependent hash is used directly.
        var result = elements.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FreeFormSectionLayoutConfiguration

        // List equality requires the same elements in the same order.
        if (elements != other.elements) return false

        return true
    }

    public inline fun copy(block: FreeFormSectionLayoutConfiguration.Builder.() -> Unit = {}): FreeFormSectionLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The elements.
         */
        public var elements: List<FreeFormLayoutElement>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FreeFormSectionLayoutConfiguration) : this() {
            // Shares the instance's list reference with the new Builder rather than duplicating
            // it.
            this.elements = x.elements
        }

        @PublishedApi
        internal fun build(): FreeFormSectionLayoutConfiguration = FreeFormSectionLayoutConfiguration(this)

        internal fun correctErrors(): Builder {
            // Replaces a null list with an empty one so the constructor's check passes; a list
            // that is already set, even an empty one, stays as it is.
            if (elements == null) elements = emptyList()
            return this
        }
    }
}
