/*
 * Immutable column tag with two optional parts: a ColumnDescription and a GeoSpatialDataRole. A
 * Builder collects them, directly or, for the description, through a DSL block sent to
 * ColumnDescription's companion via an internal reference, and build creates the tag. Neither part
 * is required.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column tag.
 */
public class ColumnTag private constructor(builder: Builder) {
    /**
     * The column description.
     */
    public val columnDescription: ColumnDescription? = builder.columnDescription

    /**
     * The column geographic role.
     */
    public val columnGeographicRole: GeoSpatialDataRole? = builder.columnGeographicRole

    public companion object {
        public operator fun invoke(block: ColumnTag.Builder.() -> Unit): ColumnTag = ColumnTag.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnTag(")
        append("columnDescription=$columnDescription,")
        append("columnGeographicRole=$columnGeographicRole")
        append(")")
    }

    override fun hashCode(): Int {
        var result = columnDescription?.hashCode() ?: 0
        // ColumnDescription hashes the same for every instance, so the first term only separates a
        // null description (0) from a present one.
        result = 31 * result + (columnGeographicRole?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnTag

        // ColumnDescription treats all its instances as equal, so this check fails only when one
        // tag has a description and the other has none.
        if (columnDescription != other.columnDescription) return false
        if (columnGeographicRole != other.columnGeographicRole) return false

        return true
    }

    public inline fun copy(block: ColumnTag.Builder.() -> Unit = {}): ColumnTag = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column description.
         */
        public var columnDescription: ColumnDescription? = null

        /**
         * The column geographic role.
         */
        public var columnGeographicRole: GeoSpatialDataRole? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnTag) : this() {
            // Both values are taken by reference from the source tag.
            this.columnDescription = x.columnDescription
            this.columnGeographicRole = x.columnGeographicRole
        }

        @PublishedApi
        internal fun build(): ColumnTag = ColumnTag(this)

        /**
         * The column description.
         */
        public fun columnDescription(block: ColumnDescription.Builder.() -> Unit): Unit = run { this.columnDescription = awsSdkKotlinServicesQuicksightModelColumnDescriptionDslBuilderRef.invoke(block) }

        // There is no required field, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
