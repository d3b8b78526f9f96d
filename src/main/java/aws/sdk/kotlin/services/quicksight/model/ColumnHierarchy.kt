/*
 * Immutable holder of up to three optional hierarchies: date time, explicit and predefined. A
 * Builder gathers them, either assigned directly or built from a nested DSL block that is handed
 * to the matching type's companion through an internal reference, and build hands the builder to
 * the private constructor. Any mix of the three, including all null, is accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column hierarchy.
 */
public class ColumnHierarchy private constructor(builder: Builder) {
    /**
     * The date time hierarchy.
     */
    public val dateTimeHierarchy: DateTimeHierarchy? = builder.dateTimeHierarchy

    /**
     * The explicit hierarchy.
     */
    public val explicitHierarchy: ExplicitHierarchy? = builder.explicitHierarchy

    /**
     * The predefined hierarchy.
     */
    public val predefinedHierarchy: PredefinedHierarchy? = builder.predefinedHierarchy

    public companion object {
        /**
         * Runs the block on a new Builder, then builds; a block that sets nothing gives an
         * instance with all three properties null.
         */
        public operator fun invoke(block: ColumnHierarchy.Builder.() -> Unit): ColumnHierarchy = ColumnHierarchy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnHierarchy(")
        append("dateTimeHierarchy=$dateTimeHierarchy,")
        append("explicitHierarchy=$explicitHierarchy,")
        append("predefinedHierarchy=$predefinedHierarchy")
        append(")")
    }

    override fun hashCode(): Int {
        var result = dateTimeHierarchy?.hashCode() ?: 0
        result = 31 * result + (explicitHierarchy?.hashCode() ?: 0)
        // Folds the three hashes in declaration order with factor 31, nulls counting as 0; hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        result = 31 * result + (predefinedHierarchy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnHierarchy

        // All three fields must match for equality; a difference in any one returns false at once.
        if (dateTimeHierarchy != other.dateTimeHierarchy) return false
        if (explicitHierarchy != other.explicitHierarchy) return false
        if (predefinedHierarchy != other.predefinedHierarchy) return false

        return true
    }

    /**
     * copy starts from this instance's three values, so the block only needs to set what changes.
     */
    public inline fun copy(block: ColumnHierarchy.Builder.() -> Unit = {}): ColumnHierarchy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time hierarchy.
         */
        public var dateTimeHierarchy: DateTimeHierarchy? = null

        /**
         * The explicit hierarchy.
         */
        public var explicitHierarchy: ExplicitHierarchy? = null

        /**
         * The predefined hierarchy.
         */
        public var predefinedHierarchy: PredefinedHierarchy? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnHierarchy) : this() {
            this.dateTimeHierarchy = x.dateTimeHierarchy
            this.explicitHierarchy = x.explicitHierarchy
            this.predefinedHierarchy = x.predefinedHierarchy
        }

        @PublishedApi
        internal fun build(): ColumnHierarchy = ColumnHierarchy(this)

        /**
         * The date time hierarchy.
         */
        public fun dateTimeHierarchy(block: DateTimeHierarchy.Builder.() -> Unit): Unit = run { this.dateTimeHierarchy = awsSdkKotlinServicesQuicksightModelDateTimeHierarchyDslBuilderRef.invoke(block) }

        /**
         * The explicit hierarchy.
         */
        public fun explicitHierarchy(block: ExplicitHierarchy.Builder.() -> Unit): Unit = run { this.explicitHierarchy = awsSdkKotlinServicesQuicksightModelExplicitHierarchyDslBuilderRef.invoke(block) }

        /**
         * The predefined hierarchy.
         */
        public fun predefinedHierarchy(block: PredefinedHierarchy.Builder.() -> Unit): Unit = run { this.predefinedHierarchy = awsSdkKotlinServicesQuicksightModelPredefinedHierarchyDslBuilderRef.invoke(block) }

        // There are no required fields, so the builder comes back unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
