/*
 * Holds a required list of analysis ids and an optional AssetBundleResourcePermissions value,
 * filled in through a mutable Builder. invoke and copy both end in build, whose private
 * constructor throws IllegalArgumentException if analysisIds is still null but accepts a null
 * permissions. The Builder can also build the nested permissions from a DSL block. When
 * correctErrors is called before build, it supplies an empty list for missing ids. equals and
 * hashCode cover both members.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job analysis override permissions.
 */
public class AssetBundleImportJobAnalysisOverridePermissions private constructor(builder: Builder) {
    /**
     * The analysis ids.
     */
    public val analysisIds: List<String> = requireNotNull(builder.analysisIds) { "A non-null value must be provided for analysisIds" }

    /**
     * The permissions.
     */
    public val permissions: AssetBundleResourcePermissions? = builder.permissions

    public companion object {
        /**
         * Supports AssetBundleImportJobAnalysisOverridePermissions { ... } construction. It throws IllegalArgumentException if
         * analysisIds is left null.
         */
        public operator fun invoke(block: AssetBundleImportJobAnalysisOverridePermissions.Builder.() -> Unit): AssetBundleImportJobAnalysisOverridePermissions = AssetBundleImportJobAnalysisOverridePermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobAnalysisOverridePermissions(")
        // Uses the list's own string form, for example analysisIds=[a1, a2], followed by
        // permissions, which prints as null when unset.
        append("analysisIds=$analysisIds,")
        append("permissions=$permissions")
        append(")")
    }

    override fun hashCode(): Int {
        // Computes 31 * hash(analysisIds) + hash(permissions), where a null permissions adds 0.
        // The list's hash follows its elements in order, so equal lists hash alike.
        var result = analysisIds.hashCode()
        result = 31 * result + (permissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobAnalysisOverridePermissions

        // Lists are compared element by element, so two instances built from separate lists
        // holding the same ids in the same order are equal.
        if (analysisIds != other.analysisIds) return false
        if (permissions != other.permissions) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobAnalysisOverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobAnalysisOverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The analysis ids.
         */
        public var analysisIds: List<String>? = null

        /**
         * The permissions.
         */
        public var permissions: AssetBundleResourcePermissions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobAnalysisOverridePermissions) : this() {
            // Seeds the builder from this instance, so copy keeps both members unless its block
            // replaces them.
            this.analysisIds = x.analysisIds
            this.permissions = x.permissions
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobAnalysisOverridePermissions = AssetBundleImportJobAnalysisOverridePermissions(this)

        /**
         * The permissions.
         */
        public fun permissions(block: AssetBundleResourcePermissions.Builder.() -> Unit): Unit = run { this.permissions = awsSdkKotlinServicesQuicksightModelAssetBundleResourcePermissionsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // A null analysisIds becomes an empty list so build passes its non-null check;
            // permissions is left unset because the class accepts null there.
            if (analysisIds == null) analysisIds = emptyList()
            return this
        }
    }
}
