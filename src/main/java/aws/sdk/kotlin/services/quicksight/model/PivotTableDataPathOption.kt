/*
 * Pairs a required list of DataPathValue entries with an optional width string. Both the companion
 * invoke and copy fill a Builder through a lambda and pass it to the private constructor. That
 * constructor throws IllegalArgumentException if dataPathList is null, but it accepts an empty
 * list. The width is kept as a string and is not parsed or checked here.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table data path option.
 */
public class PivotTableDataPathOption private constructor(builder: Builder) {
    /**
     * The data path list.
     */
    public val dataPathList: List<DataPathValue> = requireNotNull(builder.dataPathList) { "A non-null value must be provided for dataPathList" }

    /**
     * The width.
     */
    public val width: String? = builder.width

    public companion object {
        /**
         * Supports PivotTableDataPathOption { ... } construction. It throws IllegalArgumentException if
         * dataPathList is left null.
         */
        public operator fun invoke(block: PivotTableDataPathOption.Builder.() -> Unit): PivotTableDataPathOption = PivotTableDataPathOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableDataPathOption(")
        append("dataPathList=$dataPathList,")
        append("width=$width")
        append(")")
    }

    /**
     * Starts from the list's content hash. With an empty list, whose hash is 1, and no width, the
     * result is 31 * 1 + 0 = 31.
     */
    override fun hashCode(): Int {
        var result = dataPathList.hashCode()
        result = 31 * result + (width?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableDataPathOption

        if (dataPathList != other.dataPathList) return false
        if (width != other.width) return false

        return true
    }

    public inline fun copy(block: PivotTableDataPathOption.Builder.() -> Unit = {}): PivotTableDataPathOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data path list.
         */
        public var dataPathList: List<DataPathValue>? = null

        /**
         * The width.
         */
        public var width: String? = null

        @PublishedApi
        internal constructor()

        // The list is shared with the source instance rather than copied.
        @PublishedApi
        internal constructor(x: PivotTableDataPathOption) : this() {
            this.dataPathList = x.dataPathList
            this.width = x.width
        }

        @PublishedApi
        internal fun build(): PivotTableDataPathOption = PivotTableDataPathOption(this)

        // Puts an empty list in place of a null dataPathList so that build can succeed; width
        // stays as it is.
        internal fun correctErrors(): Builder {
            if (dataPathList == null) dataPathList = emptyList()
            return this
        }
    }
}
