package aws.sdk.kotlin.services.quicksight.model

/**
 * Structured type definition that describes an entity type, composed of type name, subtype name, and optional type parameters.
 */
public class SemanticEntityType private constructor(builder: Builder) {
    /**
     * Specifies the subtype classification providing additional granularity within the base type, enabling more precise semantic interpretation.
     */
    public val subTypeName: kotlin.String? = builder.subTypeName

    /**
     * Identifies the base type classification for the entity, establishing fundamental semantic categories for data interpretation.
     */
    public val typeName: kotlin.String? = builder.typeName

    /**
     * Contains key-value pairsDefines additional attributes and configuration parameters that further specify and customize the entity type behavior.
     */
    public val typeParameters: Map<kotlin.String, kotlin.String>? = builder.typeParameters
    /**
     * Lets callers write SemanticEntityType { typeName = ... }. Every field may stay null, so an
     * empty block still builds a valid instance.
     */
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SemanticEntityType = Builder().apply(block).build()
    }
    override fun toString(): kotlin.String = buildString {
        append("SemanticEntityType(")
        append("subTypeName=$subTypeName,")
        append("typeName=$typeName,")
        append("typeParameters=$typeParameters")
        append(")")
    }

    /**
     * A null field counts as 0, and each step multiplies by 31. With all three fields null the
     * result is 0. This must use the same fields as equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = subTypeName?.hashCode() ?: 0
        result = 31 * result + (typeName?.hashCode() ?: 0)
        result = 31 * result + (typeParameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class rather than an instanceof check, so a.equals(b) and
        // b.equals(a) always agree.
        if (javaClass != other?.javaClass) return false

        other as aws.sdk.kotlin.services.quicksight.model.SemanticEntityType

        if (subTypeName != other.subTypeName) return false
        if (typeName != other.typeName) return false
        if (typeParameters != other.typeParameters) return false

        return true
    }

    /**
     * The builder starts from this instance's values, so the block only sets what changes.
     * typeParameters is passed by reference, not duplicated.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SemanticEntityType = Builder(this).apply(block).build()
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Specifies the subtype classification providing additional granularity within the base type, enabling more precise semantic interpretation.
         */
        public var subTypeName: kotlin.String? = null

        /**
         * Identifies the base type classification for the entity, establishing fundamental semantic categories for data interpretation.
         */
        public var typeName: kotlin.String? = null

        /**
         * Contains key-value pairs that define additional attributes and configuration parameters that further specify and customize the entity type behavior.
         */
        public var typeParameters: Map<kotlin.String, kotlin.String>? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SemanticEntityType) : this() {
            this.subTypeName = x.subTypeName
            this.typeName = x.typeName
            this.typeParameters = x.typeParameters
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SemanticEntityType = SemanticEntityType(this)

        // No field is required here, so there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }}
}
