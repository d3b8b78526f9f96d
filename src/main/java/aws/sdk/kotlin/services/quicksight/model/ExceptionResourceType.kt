/*
 * fromValue accepts any string and never throws: it returns the text wrapped in SdkUnknown, which
 * prints as SdkUnknown(text). values() lists no members and is computed once, lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ExceptionResourceType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ExceptionResourceType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ExceptionResourceType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ExceptionResourceType> = values

        private val values: List<ExceptionResourceType> by lazy {
            listOf<ExceptionResourceType>()
        }
    }
}
