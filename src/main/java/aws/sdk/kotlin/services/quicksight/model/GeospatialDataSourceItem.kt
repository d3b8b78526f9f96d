/*
 * Wraps one optional static-file source in an immutable value built through a Builder. Both invoke
 * and copy go through build(), which passes the Builder to the private constructor. The
 * staticFileDataSource { } function builds the nested source through the companion reference in
 * GeospatialDataSourceItemKt and replaces any earlier value. With no required field, an empty
 * block is valid and leaves staticFileDataSource null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial data source item.
 */
public class GeospatialDataSourceItem private constructor(builder: Builder) {
    /**
     * The static file data source.
     */
    public val staticFileDataSource: GeospatialStaticFileSource? = builder.staticFileDataSource

    public companion object {
        public operator fun invoke(block: GeospatialDataSourceItem.Builder.() -> Unit): GeospatialDataSourceItem = GeospatialDataSourceItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialDataSourceItem(")
        append("staticFileDataSource=$staticFileDataSource")
        append(")")
    }

    /**
     * With a single nullable field, the hash is that field's hash, or 0 when it is null, so every
     * empty item hashes to 0.
     */
    override fun hashCode(): Int {
        var result = staticFileDataSource?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialDataSourceItem

        if (staticFileDataSource != other.staticFileDataSource) return false

        return true
    }

    /**
     * An empty block returns a new object that equals this one but is not the same reference.
     */
    public inline fun copy(block: GeospatialDataSourceItem.Builder.() -> Unit = {}): GeospatialDataSourceItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The static file data source.
         */
        public var staticFileDataSource: GeospatialStaticFileSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialDataSourceItem) : this() {
            this.staticFileDataSource = x.staticFileDataSource
        }

        @PublishedApi
        internal fun build(): GeospatialDataSourceItem = GeospatialDataSourceItem(this)

        /**
         * The static file data source.
         */
        public fun staticFileDataSource(block: GeospatialStaticFileSource.Builder.() -> Unit): Unit = run { this.staticFileDataSource = awsSdkKotlinServicesQuicksightModelGeospatialStaticFileSourceDslBuilderRef.invoke(block) }

        // Nothing is required here, so the Builder comes back unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
