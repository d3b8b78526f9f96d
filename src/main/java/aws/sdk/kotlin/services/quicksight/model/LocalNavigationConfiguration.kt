/*
 * Holds one required value, the target sheet id, set through a DSL Builder whose var is nullable.
 * build calls the private constructor, where requireNotNull stops a missing id with an
 * IllegalArgumentException. As a result, every built object has a non-null targetSheetId.
 * correctErrors replaces a null id with an empty string, which lets build pass that check.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A local navigation configuration.
 */
public class LocalNavigationConfiguration private constructor(builder: Builder) {
    /**
     * The target sheet id.
     */
    public val targetSheetId: String = requireNotNull(builder.targetSheetId) { "A non-null value must be provided for targetSheetId" }

    public companion object {
        /**
         * Supports LocalNavigationConfiguration { ... } construction. It throws IllegalArgumentException if
         * targetSheetId is left null.
         */
        public operator fun invoke(block: LocalNavigationConfiguration.Builder.() -> Unit): LocalNavigationConfiguration = LocalNavigationConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LocalNavigationConfiguration(")
        append("targetSheetId=$targetSheetId")
        append(")")
    }

    /**
     * The id is non-null, so its hash is used directly with no 0 fallback.
     */
    override fun hashCode(): Int {
        var result = targetSheetId.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LocalNavigationConfiguration

        if (targetSheetId != other.targetSheetId) return false

        return true
    }

    /**
     * The copying Builder starts with the existing id, so the check in build passes unless the
     * block sets targetSheetId back to null.
     */
    public inline fun copy(block: LocalNavigationConfiguration.Builder.() -> Unit = {}): LocalNavigationConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The target sheet id.
         */
        public var targetSheetId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: LocalNavigationConfiguration) : this() {
            this.targetSheetId = x.targetSheetId
        }

        @PublishedApi
        internal fun build(): LocalNavigationConfiguration = LocalNavigationConfiguration(this)

        internal fun correctErrors(): Builder {
            // After this, build cannot fail on a missing id; the result holds an empty string
            // instead of raising an exception.
            if (targetSheetId == null) targetSheetId = ""
            return this
        }
    }
}
