/*
 * Holds an immutable join definition of three optional values: a color field, a dataset key field
 * and a shape key string. The constructor is private, so every instance comes from the nested
 * Builder, either through the companion invoke or through copy. Each of those runs a caller block
 * on a Builder and then calls build, which passes the builder to the constructor; the constructor
 * reads each field once, so later changes to that builder do not reach the built object. equals,
 * hashCode and toString all cover the same three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial layer join definition.
 */
public class GeospatialLayerJoinDefinition private constructor(builder: Builder) {
    /**
     * The color field.
     */
    public val colorField: GeospatialLayerColorField? = builder.colorField

    /**
     * The dataset key field.
     */
    public val datasetKeyField: UnaggregatedField? = builder.datasetKeyField

    /**
     * The shape key field.
     */
    public val shapeKeyField: String? = builder.shapeKeyField

    public companion object {
        /**
         * Starts from a builder with every field null, so any field the block does not set stays
         * null in the result.
         */
        public operator fun invoke(block: GeospatialLayerJoinDefinition.Builder.() -> Unit): GeospatialLayerJoinDefinition = GeospatialLayerJoinDefinition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLayerJoinDefinition(")
        append("colorField=$colorField,")
        append("datasetKeyField=$datasetKeyField,")
        append("shapeKeyField=$shapeKeyField")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the fields with the multiplier 31, and a null field counts as 0. With all three
        // null the hash is 0; with only shapeKeyField set it is 31*(31*0+0)+hash(shapeKeyField),
        // which is just that string's hash.
        var result = colorField?.hashCode() ?: 0
        result = 31 * result + (datasetKeyField?.hashCode() ?: 0)
        result = 31 * result + (shapeKeyField?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before the cast below, so the cast cannot fail.
        if (other == null || this::class != other::class) return false

        other as GeospatialLayerJoinDefinition

        if (colorField != other.colorField) return false
        if (datasetKeyField != other.datasetKeyField) return false
        if (shapeKeyField != other.shapeKeyField) return false

        return true
    }

    /**
     * Seeds the builder from this object's current values, so fields the block leaves alone keep
     * their values; the default empty block yields an equal but separate instance.
     */
    public inline fun copy(block: GeospatialLayerJoinDefinition.Builder.() -> Unit = {}): GeospatialLayerJoinDefinition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color field.
         */
        public var colorField: GeospatialLayerColorField? = null

        /**
         * The dataset key field.
         */
        public var datasetKeyField: UnaggregatedField? = null

        /**
         * The shape key field.
         */
        public var shapeKeyField: String? = null

        // @PublishedApi lets the public inline invoke and copy call this internal constructor from
        // code inlined at the caller.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialLayerJoinDefinition) : this() {
            this.colorField = x.colorField
            this.datasetKeyField = x.datasetKeyField
            this.shapeKeyField = x.shapeKeyField
        }

        @PublishedApi
        internal fun build(): GeospatialLayerJoinDefinition = GeospatialLayerJoinDefinition(this)

        /**
         * The color field.
         */
        public fun colorField(block: GeospatialLayerColorField.Builder.() -> Unit): Unit = run { this.colorField = awsSdkKotlinServicesQuicksightModelGeospatialLayerColorFieldDslBuilderRef.invoke(block) }

        /**
         * The dataset key field.
         */
        public fun datasetKeyField(block: UnaggregatedField.Builder.() -> Unit): Unit = run { this.datasetKeyField = awsSdkKotlinServicesQuicksightModelUnaggregatedFieldDslBuilderRef.invoke(block) }

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
