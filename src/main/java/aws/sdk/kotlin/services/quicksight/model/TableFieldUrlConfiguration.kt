/*
 * Wraps two optional nested settings: an image configuration and a link configuration. Each can be
 * assigned directly or through a Builder block function, which builds the nested value via that
 * type's companion and assigns it, replacing any earlier value. The type does not require that
 * exactly one is set, so both may be present or both absent. Instances are immutable, and copy
 * derives a changed one by filling a fresh Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field url configuration.
 */
public class TableFieldUrlConfiguration private constructor(builder: Builder) {
    /**
     * The image configuration.
     */
    public val imageConfiguration: TableFieldImageConfiguration? = builder.imageConfiguration

    /**
     * The link configuration.
     */
    public val linkConfiguration: TableFieldLinkConfiguration? = builder.linkConfiguration

    public companion object {
        public operator fun invoke(block: TableFieldUrlConfiguration.Builder.() -> Unit): TableFieldUrlConfiguration = TableFieldUrlConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldUrlConfiguration(")
        append("imageConfiguration=$imageConfiguration,")
        append("linkConfiguration=$linkConfiguration")
        append(")")
    }

    /**
     * Both null gives 0. Image hash 2 with link hash 3 gives 31 * 2 + 3 = 65, while swapping them
     * gives 31 * 3 + 2 = 95, so position matters.
     */
    override fun hashCode(): Int {
        var result = imageConfiguration?.hashCode() ?: 0
        result = 31 * result + (linkConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldUrlConfiguration

        if (imageConfiguration != other.imageConfiguration) return false
        if (linkConfiguration != other.linkConfiguration) return false

        return true
    }

    /**
     * The default empty block gives a new instance equal to this one.
     */
    public inline fun copy(block: TableFieldUrlConfiguration.Builder.() -> Unit = {}): TableFieldUrlConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The image configuration.
         */
        public var imageConfiguration: TableFieldImageConfiguration? = null

        /**
         * The link configuration.
         */
        public var linkConfiguration: TableFieldLinkConfiguration? = null

        @PublishedApi
        internal constructor()

        // Fills both fields from x so that copy starts from the current values.
        @PublishedApi
        internal constructor(x: TableFieldUrlConfiguration) : this() {
            this.imageConfiguration = x.imageConfiguration
            this.linkConfiguration = x.linkConfiguration
        }

        @PublishedApi
        internal fun build(): TableFieldUrlConfiguration = TableFieldUrlConfiguration(this)

        /**
         * The image configuration.
         */
        public fun imageConfiguration(block: TableFieldImageConfiguration.Builder.() -> Unit): Unit = run { this.imageConfiguration = awsSdkKotlinServicesQuicksightModelTableFieldImageConfigurationDslBuilderRef.invoke(block) }

        /**
         * The link configuration.
         */
        public fun linkConfiguration(block: TableFieldLinkConfiguration.Builder.() -> Unit): Unit = run { this.linkConfiguration = awsSdkKotlinServicesQuicksightModelTableFieldLinkConfigurationDslBuilderRef.invoke(block) }

        // Returns this unchanged, since neither field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
