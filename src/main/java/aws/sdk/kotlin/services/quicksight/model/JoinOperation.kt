/*
 * Describes a join of two TransformOperationSource operands. It has a required alias, onClause and
 * type, plus optional left and right operands and their JoinOperandProperties. The constructor
 * pulls every field from a Builder and applies requireNotNull to the three required ones. So
 * build, and therefore invoke and copy, throws IllegalArgumentException if any of them is null.
 * The block functions on Builder create an operand or its properties by running the block through
 * the companion named in the matching DslBuilderRef value, then store the result. equals and
 * hashCode cover all seven fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A join operation.
 */
public class JoinOperation private constructor(builder: Builder) {
    /**
     * The alias.
     */
    public val alias: String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }

    /**
     * The left operand.
     */
    public val leftOperand: TransformOperationSource? = builder.leftOperand

    /**
     * The left operand properties.
     */
    public val leftOperandProperties: JoinOperandProperties? = builder.leftOperandProperties

    /**
     * The on clause.
     */
    public val onClause: String = requireNotNull(builder.onClause) { "A non-null value must be provided for onClause" }

    /**
     * The right operand.
     */
    public val rightOperand: TransformOperationSource? = builder.rightOperand

    /**
     * The right operand properties.
     */
    public val rightOperandProperties: JoinOperandProperties? = builder.rightOperandProperties

    /**
     * The type.
     */
    public val type: JoinOperationType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    public companion object {
        /**
         * Supports JoinOperation { ... } construction. It throws IllegalArgumentException if
         * alias, onClause or type is left null.
         */
        public operator fun invoke(block: JoinOperation.Builder.() -> Unit): JoinOperation = JoinOperation.Builder().apply(block).build()
    }

    /**
     * Prints every field, including nulls, in declaration order, separated by commas.
     */
    override fun toString(): String = buildString {
        append("JoinOperation(")
        append("alias=$alias,")
        append("leftOperand=$leftOperand,")
        append("leftOperandProperties=$leftOperandProperties,")
        append("onClause=$onClause,")
        append("rightOperand=$rightOperand,")
        append("rightOperandProperties=$rightOperandProperties,")
        append("type=$type")
        append(")")
    }

    /**
     * Folds the seven fields in declaration order with a factor of 31, using 0 for null optional
     * fields. Reordering these lines changes the hash values.
     */
    override fun hashCode(): Int {
        var result = alias.hashCode()
        result = 31 * result + (leftOperand?.hashCode() ?: 0)
        result = 31 * result + (leftOperandProperties?.hashCode() ?: 0)
        // onClause, like alias and type, is non-null after construction, so it needs no null
        // fallback.
        result = 31 * result + (onClause.hashCode())
        result = 31 * result + (rightOperand?.hashCode() ?: 0)
        result = 31 * result + (rightOperandProperties?.hashCode() ?: 0)
        result = 31 * result + (type.hashCode())
        return result
    }

    /**
     * Checks the same seven fields as hashCode, so equal objects always have equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as JoinOperation

        if (alias != other.alias) return false
        // Operands compare with their own equals, so whether two joins match depends on
        // TransformOperationSource's equality.
        if (leftOperand != other.leftOperand) return false
        if (leftOperandProperties != other.leftOperandProperties) return false
        if (onClause != other.onClause) return false
        if (rightOperand != other.rightOperand) return false
        if (rightOperandProperties != other.rightOperandProperties) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Builds a new instance from a builder seeded with this one. If the block sets a required
     * field to null, build throws.
     */
    public inline fun copy(block: JoinOperation.Builder.() -> Unit = {}): JoinOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The alias.
         */
        public var alias: String? = null

        /**
         * The left operand.
         */
        public var leftOperand: TransformOperationSource? = null

        /**
         * The left operand properties.
         */
        public var leftOperandProperties: JoinOperandProperties? = null

        /**
         * The on clause.
         */
        public var onClause: String? = null

        /**
         * The right operand.
         */
        public var rightOperand: TransformOperationSource? = null

        /**
         * The right operand properties.
         */
        public var rightOperandProperties: JoinOperandProperties? = null

        /**
         * The type.
         */
        public var type: JoinOperationType? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with all seven values, so copy replaces only the fields its block
        // sets. The operand objects themselves are shared, not duplicated.
        @PublishedApi
        internal constructor(x: JoinOperation) : this() {
            this.alias = x.alias
            this.leftOperand = x.leftOperand
            this.leftOperandProperties = x.leftOperandProperties
            this.onClause = x.onClause
            this.rightOperand = x.rightOperand
            this.rightOperandProperties = x.rightOperandProperties
            this.type = x.type
        }

        // The required-field checks run inside the constructor called here, not in the Builder
        // setters.
        @PublishedApi
        internal fun build(): JoinOperation = JoinOperation(this)

        /**
         * The left operand.
         */
        public fun leftOperand(block: TransformOperationSource.Builder.() -> Unit): Unit = run { this.leftOperand = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block) }

        /**
         * The left operand properties.
         */
        public fun leftOperandProperties(block: JoinOperandProperties.Builder.() -> Unit): Unit = run { this.leftOperandProperties = awsSdkKotlinServicesQuicksightModelJoinOperandPropertiesDslBuilderRef.invoke(block) }

        /**
         * The right operand.
         */
        public fun rightOperand(block: TransformOperationSource.Builder.() -> Unit): Unit = run { this.rightOperand = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block) }

        /**
         * The right operand properties.
         */
        public fun rightOperandProperties(block: JoinOperandProperties.Builder.() -> Unit): Unit = run { this.rightOperandProperties = awsSdkKotlinServicesQuicksightModelJoinOperandPropertiesDslBuilderRef.invoke(block) }

        // Fills the three required fields with placeholders so that build passes the null checks;
        // the optional operands stay null.
        internal fun correctErrors(): Builder {
            if (alias == null) alias = ""
            if (onClause == null) onClause = ""
            // SdkUnknown is the only subtype JoinOperationType declares, so a missing type becomes
            // SdkUnknown with this fixed text.
            if (type == null) type = JoinOperationType.SdkUnknown("no value provided")
            return this
        }
    }
}
