/*
 * Holds a parameter declaration as four optional typed slots, for date-time, decimal, integer and
 * string parameters. No field is required, so the private constructor just copies the builder's
 * values and build cannot fail. Creation goes through the companion invoke with a DSL block, or
 * through copy, which seeds a Builder from an existing instance. Each DSL setter in the Builder
 * builds a nested declaration through that type's companion and stores it in the matching slot.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter declaration.
 */
public class ParameterDeclaration private constructor(builder: Builder) {
    /**
     * The date time parameter declaration.
     */
    public val dateTimeParameterDeclaration: DateTimeParameterDeclaration? = builder.dateTimeParameterDeclaration

    /**
     * The decimal parameter declaration.
     */
    public val decimalParameterDeclaration: DecimalParameterDeclaration? = builder.decimalParameterDeclaration

    /**
     * The integer parameter declaration.
     */
    public val integerParameterDeclaration: IntegerParameterDeclaration? = builder.integerParameterDeclaration

    /**
     * The string parameter declaration.
     */
    public val stringParameterDeclaration: StringParameterDeclaration? = builder.stringParameterDeclaration

    public companion object {
        /**
         * An empty block yields an instance whose four slots are all null.
         */
        public operator fun invoke(block: ParameterDeclaration.Builder.() -> Unit): ParameterDeclaration = ParameterDeclaration.Builder().apply(block).build()
    }

    /**
     * Slots print in declared order, and a null slot shows as null.
     */
    override fun toString(): String = buildString {
        append("ParameterDeclaration(")
        append("dateTimeParameterDeclaration=$dateTimeParameterDeclaration,")
        append("decimalParameterDeclaration=$decimalParameterDeclaration,")
        append("integerParameterDeclaration=$integerParameterDeclaration,")
        append("stringParameterDeclaration=$stringParameterDeclaration")
        append(")")
    }

    /**
     * Folds the four slot hashes with multiplier 31, counting null as 0. If only
     * stringParameterDeclaration is set, with hash h, the result is h; if only
     * dateTimeParameterDeclaration is set, the result is h * 29791 (31^3).
     */
    override fun hashCode(): Int {
        var result = dateTimeParameterDeclaration?.hashCode() ?: 0
        result = 31 * result + (decimalParameterDeclaration?.hashCode() ?: 0)
        result = 31 * result + (integerParameterDeclaration?.hashCode() ?: 0)
        result = 31 * result + (stringParameterDeclaration?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires an exact class match, then compares slot by slot with ==, where null equals only
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterDeclaration

        if (dateTimeParameterDeclaration != other.dateTimeParameterDeclaration) return false
        if (decimalParameterDeclaration != other.decimalParameterDeclaration) return false
        if (integerParameterDeclaration != other.integerParameterDeclaration) return false
        if (stringParameterDeclaration != other.stringParameterDeclaration) return false

        return true
    }

    /**
     * The block edits a Builder that holds this instance's references, and the result is a new
     * object while the original stays unchanged. Calling a DSL setter inside the block replaces a
     * slot with a newly built object rather than editing the old one.
     */
    public inline fun copy(block: ParameterDeclaration.Builder.() -> Unit = {}): ParameterDeclaration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time parameter declaration.
         */
        public var dateTimeParameterDeclaration: DateTimeParameterDeclaration? = null

        /**
         * The decimal parameter declaration.
         */
        public var decimalParameterDeclaration: DecimalParameterDeclaration? = null

        /**
         * The integer parameter declaration.
         */
        public var integerParameterDeclaration: IntegerParameterDeclaration? = null

        /**
         * The string parameter declaration.
         */
        public var stringParameterDeclaration: StringParameterDeclaration? = null

        @PublishedApi
        internal constructor()

        // Copies all four references from x, so the nested declarations are shared rather than
        // rebuilt.
        @PublishedApi
        internal constructor(x: ParameterDeclaration) : this() {
            this.dateTimeParameterDeclaration = x.dateTimeParameterDeclaration
            this.decimalParameterDeclaration = x.decimalParameterDeclaration
            this.integerParameterDeclaration = x.integerParameterDeclaration
            this.stringParameterDeclaration = x.stringParameterDeclaration
        }

        // Always succeeds, because every field is nullable.
        @PublishedApi
        internal fun build(): ParameterDeclaration = ParameterDeclaration(this)

        /**
         * The date time parameter declaration.
         */
        public fun dateTimeParameterDeclaration(block: DateTimeParameterDeclaration.Builder.() -> Unit): Unit = run { this.dateTimeParameterDeclaration = awsSdkKotlinServicesQuicksightModelDateTimeParameterDeclarationDslBuilderRef.invoke(block) }

        /**
         * The decimal parameter declaration.
         */
        public fun decimalParameterDeclaration(block: DecimalParameterDeclaration.Builder.() -> Unit): Unit = run { this.decimalParameterDeclaration = awsSdkKotlinServicesQuicksightModelDecimalParameterDeclarationDslBuilderRef.invoke(block) }

        /**
         * The integer parameter declaration.
         */
        public fun integerParameterDeclaration(block: IntegerParameterDeclaration.Builder.() -> Unit): Unit = run { this.integerParameterDeclaration = awsSdkKotlinServicesQuicksightModelIntegerParameterDeclarationDslBuilderRef.invoke(block) }

        /**
         * The string parameter declaration.
         */
        public fun stringParameterDeclaration(block: StringParameterDeclaration.Builder.() -> Unit): Unit = run { this.stringParameterDeclaration = awsSdkKotlinServicesQuicksightModelStringParameterDeclarationDslBuilderRef.invoke(block) }

        // No defaults are needed, so the builder is returned untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
