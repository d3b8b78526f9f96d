/*
 * Collects five optional settings for one column into an immutable object. A Builder gathers them,
 * either by direct assignment or, for four of them, by block setters that build the nested object
 * through the companion references declared alongside. build() passes the Builder to the private
 * constructor, and copy seeds a Builder from an existing instance first. equals, hashCode and
 * toString each walk the five properties in the same declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column configuration.
 */
public class ColumnConfiguration private constructor(builder: Builder) {
    /**
     * The colors configuration.
     */
    public val colorsConfiguration: ColorsConfiguration? = builder.colorsConfiguration

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The decal settings configuration.
     */
    public val decalSettingsConfiguration: DecalSettingsConfiguration? = builder.decalSettingsConfiguration

    /**
     * The format configuration.
     */
    public val formatConfiguration: FormatConfiguration? = builder.formatConfiguration

    /**
     * The role.
     */
    public val role: ColumnRole? = builder.role

    /**
     * Runs the block on a fresh Builder, so any property the block does not set stays null.
     */
    public companion object {
        public operator fun invoke(block: ColumnConfiguration.Builder.() -> Unit): ColumnConfiguration = ColumnConfiguration.Builder().apply(block).build()
    }

    /**
     * Produces
     * ColumnConfiguration(colorsConfiguration=...,column=...,decalSettingsConfiguration=...,formatConfiguration=...,role=...)
     * with null for unset properties.
     */
    override fun toString(): String = buildString {
        append("ColumnConfiguration(")
        append("colorsConfiguration=$colorsConfiguration,")
        append("column=$column,")
        append("decalSettingsConfiguration=$decalSettingsConfiguration,")
        append("formatConfiguration=$formatConfiguration,")
        append("role=$role")
        append(")")
    }

    /**
     * Folds five hashes with factor 31 and counts null as 0; if only role is set, with hash h, the
     * result is h, since every earlier step stays 0.
     */
    override fun hashCode(): Int {
        var result = colorsConfiguration?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (decalSettingsConfiguration?.hashCode() ?: 0)
        result = 31 * result + (formatConfiguration?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check comes first, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as ColumnConfiguration

        if (colorsConfiguration != other.colorsConfiguration) return false
        if (column != other.column) return false
        if (decalSettingsConfiguration != other.decalSettingsConfiguration) return false
        if (formatConfiguration != other.formatConfiguration) return false
        // Returns false at the first differing property; later ones are not compared.
        if (role != other.role) return false

        return true
    }

    /**
     * Builds a changed copy without touching this instance; nested objects that the block does not
     * replace are shared by reference.
     */
    public inline fun copy(block: ColumnConfiguration.Builder.() -> Unit = {}): ColumnConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The colors configuration.
         */
        public var colorsConfiguration: ColorsConfiguration? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The decal settings configuration.
         */
        public var decalSettingsConfiguration: DecalSettingsConfiguration? = null

        /**
         * The format configuration.
         */
        public var formatConfiguration: FormatConfiguration? = null

        /**
         * The role.
         */
        public var role: ColumnRole? = null

        @PublishedApi
        internal constructor()

        // Copies all five references from x; keep this list in step with the properties when
        // adding one, or copy would drop it.
        @PublishedApi
        internal constructor(x: ColumnConfiguration) : this() {
            this.colorsConfiguration = x.colorsConfiguration
            this.column = x.column
            this.decalSettingsConfiguration = x.decalSettingsConfiguration
            this.formatConfiguration = x.formatConfiguration
            this.role = x.role
        }

        // role has no block setter below, so it can only be set by assignment; each block setter
        // overwrites its property, so calling one twice keeps only the last result.
        @PublishedApi
        internal fun build(): ColumnConfiguration = ColumnConfiguration(this)

        /**
         * The colors configuration.
         */
        public fun colorsConfiguration(block: ColorsConfiguration.Builder.() -> Unit): Unit = run { this.colorsConfiguration = awsSdkKotlinServicesQuicksightModelColorsConfigurationDslBuilderRef.invoke(block) }

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The decal settings configuration.
         */
        public fun decalSettingsConfiguration(block: DecalSettingsConfiguration.Builder.() -> Unit): Unit = run { this.decalSettingsConfiguration = awsSdkKotlinServicesQuicksightModelDecalSettingsConfigurationDslBuilderRef.invoke(block) }

        /**
         * The format configuration.
         */
        public fun formatConfiguration(block: FormatConfiguration.Builder.() -> Unit): Unit = run { this.formatConfiguration = awsSdkKotlinServicesQuicksightModelFormatConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, because no property needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
