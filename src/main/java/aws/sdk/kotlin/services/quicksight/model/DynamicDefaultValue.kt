/*
 * Immutable holder of three optional ColumnIdentifier references: the default value, group name
 * and user name columns. Instances come from a Builder, through the companion invoke or copy, and
 * the private constructor reads each builder var once. equals, hashCode and toString all use the
 * three columns, so two instances naming equal columns are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dynamic default value.
 */
public class DynamicDefaultValue private constructor(builder: Builder) {
    /**
     * The default value column.
     */
    public val defaultValueColumn: ColumnIdentifier? = builder.defaultValueColumn

    /**
     * The group name column.
     */
    public val groupNameColumn: ColumnIdentifier? = builder.groupNameColumn

    /**
     * The user name column.
     */
    public val userNameColumn: ColumnIdentifier? = builder.userNameColumn

    public companion object {
        /**
         * No column is required; the block may set any subset of them.
         */
        public operator fun invoke(block: DynamicDefaultValue.Builder.() -> Unit): DynamicDefaultValue = DynamicDefaultValue.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DynamicDefaultValue(")
        append("defaultValueColumn=$defaultValueColumn,")
        append("groupNameColumn=$groupNameColumn,")
        append("userNameColumn=$userNameColumn")
        append(")")
    }

    override fun hashCode(): Int {
        // With only userNameColumn set, the hash equals that column's hash. With only
        // defaultValueColumn set, it is that hash times 961, because two multiplications by 31
        // follow it.
        var result = defaultValueColumn?.hashCode() ?: 0
        result = 31 * result + (groupNameColumn?.hashCode() ?: 0)
        result = 31 * result + (userNameColumn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DynamicDefaultValue

        if (defaultValueColumn != other.defaultValueColumn) return false
        if (groupNameColumn != other.groupNameColumn) return false
        if (userNameColumn != other.userNameColumn) return false

        return true
    }

    /**
     * Keeps every column of this instance except those the block reassigns; the receiver itself is
     * not changed.
     */
    public inline fun copy(block: DynamicDefaultValue.Builder.() -> Unit = {}): DynamicDefaultValue = Builder(this).apply(block).build()

    /**
     * All three nested functions build through the same ColumnIdentifier DSL reference. Each call
     * replaces only the field it targets, so setting one column never affects the other two.
     */
    @SdkDsl
    public class Builder {
        /**
         * The default value column.
         */
        public var defaultValueColumn: ColumnIdentifier? = null

        /**
         * The group name column.
         */
        public var groupNameColumn: ColumnIdentifier? = null

        /**
         * The user name column.
         */
        public var userNameColumn: ColumnIdentifier? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DynamicDefaultValue) : this() {
            this.defaultValueColumn = x.defaultValueColumn
            this.groupNameColumn = x.groupNameColumn
            this.userNameColumn = x.userNameColumn
        }

        @PublishedApi
        internal fun build(): DynamicDefaultValue = DynamicDefaultValue(this)

        /**
         * The default value column.
         */
        public fun defaultValueColumn(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.defaultValueColumn = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The group name column.
         */
        public fun groupNameColumn(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.groupNameColumn = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The user name column.
         */
        public fun userNameColumn(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.userNameColumn = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // Nothing is required, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
