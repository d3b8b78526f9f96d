/*
 * Holds a required analysisId and an optional name, filled in through a mutable Builder. invoke
 * and copy both populate a Builder and call build, which runs the private constructor. That
 * constructor's requireNotNull throws IllegalArgumentException if analysisId is still null. When
 * correctErrors is called before build, it fills a missing analysisId so the check passes. equals,
 * hashCode and toString all cover both members.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job analysis override parameters.
 */
public class AssetBundleImportJobAnalysisOverrideParameters private constructor(builder: Builder) {
    /**
     * The analysis id.
     */
    public val analysisId: String = requireNotNull(builder.analysisId) { "A non-null value must be provided for analysisId" }

    /**
     * The name.
     */
    public val name: String? = builder.name

    public companion object {
        /**
         * Supports AssetBundleImportJobAnalysisOverrideParameters { ... } construction. It throws IllegalArgumentException if
         * analysisId is left null.
         */
        public operator fun invoke(block: AssetBundleImportJobAnalysisOverrideParameters.Builder.() -> Unit): AssetBundleImportJobAnalysisOverrideParameters = AssetBundleImportJobAnalysisOverrideParameters.Builder().apply(block).build()
    }

    /**
     * A null name prints as the text null, for example
     * AssetBundleImportJobAnalysisOverrideParameters(analysisId=a1,name=null).
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobAnalysisOverrideParameters(")
        append("analysisId=$analysisId,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): Int {
        // Computes 31 * hash(analysisId) + hash(name), with a null name counting as 0, so
        // instances with equal members hash alike, as equals requires.
        var result = analysisId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // The class check above guarantees this cast succeeds and gives typed access to the other
        // instance's members.
        other as AssetBundleImportJobAnalysisOverrideParameters

        if (analysisId != other.analysisId) return false
        if (name != other.name) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobAnalysisOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobAnalysisOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The analysis id.
         */
        public var analysisId: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobAnalysisOverrideParameters) : this() {
            // Seeds the builder with this instance's values, so copy changes only the members its
            // block sets.
            this.analysisId = x.analysisId
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobAnalysisOverrideParameters = AssetBundleImportJobAnalysisOverrideParameters(this)

        internal fun correctErrors(): Builder {
            // A null analysisId becomes an empty string so the constructor's requireNotNull does
            // not throw; a value that is already set is kept.
            if (analysisId == null) analysisId = ""
            return this
        }
    }
}
