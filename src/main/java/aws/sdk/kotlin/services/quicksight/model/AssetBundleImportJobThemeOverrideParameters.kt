package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The information about the theme that you are applying to the dashboard when importing the job.
 */
class AssetBundleImportJobThemeOverrideParameters private constructor(builder: Builder) {
    /**
     * The name of the theme that is being overridden.
     */
    val name: String? = builder.name

    /**
     * The ID of the theme that is being overridden.
     */
    val themeId: String = requireNotNull(builder.themeId) { "A non-null value must be provided for themeId" }

    companion object {
        /**
         * build() throws IllegalArgumentException if themeId was never set. name may stay null.
         */
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobThemeOverrideParameters(")
        append("name=$name,")
        append("themeId=$themeId")
        append(")")
    }

    /**
     * themeId is never null after construction, so it is hashed directly. A null name contributes
     * 0.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (themeId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobThemeOverrideParameters

        if (name != other.name) return false
        if (themeId != other.themeId) return false

        return true
    }

    /**
     * The builder starts with the existing themeId, so copy only fails if block sets themeId to
     * null.
     */
    fun copy(block: Builder.() -> Unit = {}): AssetBundleImportJobThemeOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The name of the theme that is being overridden.
         */
        var name: String? = null

        /**
         * The ID of the theme that is being overridden.
         */
        var themeId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobThemeOverrideParameters) : this() {
            this.name = x.name
            this.themeId = x.themeId
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobThemeOverrideParameters = AssetBundleImportJobThemeOverrideParameters(this)

        internal fun correctErrors(): Builder {
            // Replaces a missing themeId with an empty string so the non-null check in the
            // constructor does not throw.
            if (themeId == null) themeId = ""
            return this
        }
    }
}
