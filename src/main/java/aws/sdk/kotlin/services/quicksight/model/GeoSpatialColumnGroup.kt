/*
 * Describes a named group of geospatial columns with an optional country code. columns and name
 * are required: the constructor runs requireNotNull on each and throws IllegalArgumentException if
 * the builder left it null. countryCode may stay null. Builder.correctErrors fills the two
 * required fields with an empty list and an empty string, after which build() no longer throws for
 * them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geo spatial column group.
 */
public class GeoSpatialColumnGroup private constructor(builder: Builder) {
    /**
     * The columns.
     */
    public val columns: List<String> = requireNotNull(builder.columns) { "A non-null value must be provided for columns" }

    /**
     * The country code.
     */
    public val countryCode: GeoSpatialCountryCode? = builder.countryCode

    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    public companion object {
        /**
         * Supports GeoSpatialColumnGroup { ... } construction. It throws IllegalArgumentException if
         * columns or name is left null.
         */
        public operator fun invoke(block: GeoSpatialColumnGroup.Builder.() -> Unit): GeoSpatialColumnGroup = GeoSpatialColumnGroup.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeoSpatialColumnGroup(")
        append("columns=$columns,")
        append("countryCode=$countryCode,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): Int {
        // columns is never null here, so its hash seeds the result directly. Example: an empty
        // columns list hashes to 1. A null countryCode then gives 31*1+0 = 31. A name of "a" (hash
        // 97) gives 31*31+97 = 1058.
        var result = columns.hashCode()
        result = 31 * result + (countryCode?.hashCode() ?: 0)
        result = 31 * result + (name.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeoSpatialColumnGroup

        // Lists compare element by element in order, so the same columns in another order make two
        // groups unequal.
        if (columns != other.columns) return false
        if (countryCode != other.countryCode) return false
        if (name != other.name) return false

        return true
    }

    /**
     * The Builder copy constructor takes this object's values, so build() inside copy sees
     * non-null columns and name. It throws only if the block sets one of them back to null.
     */
    public inline fun copy(block: GeoSpatialColumnGroup.Builder.() -> Unit = {}): GeoSpatialColumnGroup = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The columns.
         */
        public var columns: List<String>? = null

        /**
         * The country code.
         */
        public var countryCode: GeoSpatialCountryCode? = null

        /**
         * The name.
         */
        public var name: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeoSpatialColumnGroup) : this() {
            this.columns = x.columns
            this.countryCode = x.countryCode
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): GeoSpatialColumnGroup = GeoSpatialColumnGroup(this)

        // Replaces a null columns with an empty list and a null name with an empty string.
        // countryCode and any non-null values are left untouched, and the same builder is returned
        // so build() can follow.
        internal fun correctErrors(): Builder {
            if (columns == null) columns = emptyList()
            if (name == null) name = ""
            return this
        }
    }
}
