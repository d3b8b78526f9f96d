/*
 * Wraps a single optional geographical role in an immutable value built through the nested
 * Builder. The companion invoke starts from an empty builder, and copy starts from this instance's
 * value. Equality, hashing and toString depend only on that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * A structure containing the semantic type of a column.
 */
class ColumnSemanticType private constructor(builder: Builder) {
    /**
     * The semantic role of a geospatial column.
     */
    val geographicalRole: aws.sdk.kotlin.services.quicksight.model.GeoSpatialDataRole? = builder.geographicalRole

    companion object {
        inline operator fun invoke(block: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType = aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType.Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ColumnSemanticType(")
        append("geographicalRole=$geographicalRole")
        append(")")
    }

    /**
     * Equals geographicalRole.hashCode(), or 0 when the role is null.
     */
    override fun hashCode(): Int {
        var result = geographicalRole.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using an is check means only another
        // ColumnSemanticType can match.
        if (other == null || this::class != other::class) return false

        other as ColumnSemanticType

        if (geographicalRole != other.geographicalRole) return false

        return true
    }

    /**
     * With the default empty block this yields a new instance that is equal to, but not identical
     * with, the original.
     */
    inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType = aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType.Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        var geographicalRole: aws.sdk.kotlin.services.quicksight.model.GeoSpatialDataRole? = null

        // Leaves geographicalRole null until it is set, and build accepts it that way, so an empty
        // value is allowed.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType) : this() {
            geographicalRole = x.geographicalRole
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ColumnSemanticType = ColumnSemanticType(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
