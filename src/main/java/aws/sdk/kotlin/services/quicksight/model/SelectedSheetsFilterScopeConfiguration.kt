/*
 * Immutable holder for an optional list of sheet visual scoping configurations, built only through
 * Builder. The companion invoke runs a DSL block on a fresh Builder and then calls build. copy
 * seeds a Builder from an existing instance, so the block overrides only the fields it assigns.
 * toString, equals and hashCode all depend solely on the list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration for applying a filter to specific sheets.
 */
public class SelectedSheetsFilterScopeConfiguration private constructor(builder: Builder) {
    /**
     * An array of sheet visual scoping configurations.
     */
    public val sheetVisualScopingConfigurations: List<aws.sdk.kotlin.services.quicksight.model.SheetVisualScopingConfiguration>? = builder.sheetVisualScopingConfigurations

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.SelectedSheetsFilterScopeConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SelectedSheetsFilterScopeConfiguration(")
        append("sheetVisualScopingConfigurations=$sheetVisualScopingConfigurations")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0 while an empty list hashes to 1, and equals also tells unset and
        // empty apart.
        var result = sheetVisualScopingConfigurations?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison means only another SelectedSheetsFilterScopeConfiguration can be
        // equal.
        if (other == null || this::class != other::class) return false

        other as SelectedSheetsFilterScopeConfiguration

        if (sheetVisualScopingConfigurations != other.sheetVisualScopingConfigurations) return false

        return true
    }

    /**
     * The new instance holds the same list reference as the original unless the block assigns a
     * different one.
     */
    public fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SelectedSheetsFilterScopeConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * An array of sheet visual scoping configurations.
         */
        public var sheetVisualScopingConfigurations: List<aws.sdk.kotlin.services.quicksight.model.SheetVisualScopingConfiguration>? = null
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SelectedSheetsFilterScopeConfiguration) : this() {
            this.sheetVisualScopingConfigurations = x.sheetVisualScopingConfigurations
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SelectedSheetsFilterScopeConfiguration = SelectedSheetsFilterScopeConfiguration(this)

        // Makes no changes and hands back the same builder.
        internal fun correctErrors(): Builder = this
    }
}
