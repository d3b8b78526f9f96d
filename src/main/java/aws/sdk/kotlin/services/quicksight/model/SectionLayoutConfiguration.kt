/*
 * Holds one optional free-form layout for a section in an immutable value built through a Builder.
 * Callers can set the field directly or call the Builder's freeFormLayout block function. That
 * function builds the nested FreeFormSectionLayoutConfiguration through the package-level
 * reference to its companion. Equality, hashing and printing all depend on that one nested value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A section layout configuration.
 */
public class SectionLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The free form layout.
     */
    public val freeFormLayout: FreeFormSectionLayoutConfiguration? = builder.freeFormLayout

    public companion object {
        public operator fun invoke(block: SectionLayoutConfiguration.Builder.() -> Unit): SectionLayoutConfiguration = SectionLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SectionLayoutConfiguration(")
        append("freeFormLayout=$freeFormLayout")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the nested layout's own hash, or 0 when no layout is set.
        var result = freeFormLayout?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SectionLayoutConfiguration

        if (freeFormLayout != other.freeFormLayout) return false

        return true
    }

    public inline fun copy(block: SectionLayoutConfiguration.Builder.() -> Unit = {}): SectionLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The free form layout.
         */
        public var freeFormLayout: FreeFormSectionLayoutConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SectionLayoutConfiguration) : this() {
            // Seeds the Builder from an existing instance, so copy keeps the same layout object
            // unless the block replaces it.
            this.freeFormLayout = x.freeFormLayout
        }

        @PublishedApi
        internal fun build(): SectionLayoutConfiguration = SectionLayoutConfiguration(this)

        /**
         * The free form layout.
         */
        public fun freeFormLayout(block: FreeFormSectionLayoutConfiguration.Builder.() -> Unit): Unit = run { this.freeFormLayout = awsSdkKotlinServicesQuicksightModelFreeFormSectionLayoutConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, since a missing layout is allowed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
