// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.text.encoding

private const val HEX = "0123456789ABCDEF"
private val UNRESERVED = (('A'..'Z') + ('a'..'z') + ('0'..'9') + "-._~".toList()).toSet()

/**
 * RFC 3986 percent-encoding of the UTF-8 bytes of a string: bytes outside [kept] become %XX.
 */
public sealed class PercentEncoding(private val kept: Set<Char>) {
    public fun encode(decoded: String): String = buildString {
        for (b in decoded.toByteArray(Charsets.UTF_8)) {
            val c = (b.toInt() and 0xff).toChar()
            if (c in kept) append(c) else append('%').append(HEX[c.code shr 4]).append(HEX[c.code and 0xf])
        }
    }

    /** A path keeps the characters RFC 3986 allows in a segment, and '/'. */
    public object Path : PercentEncoding(UNRESERVED + "!$&'()*+,;=:@/".toSet())

    /** A label keeps only unreserved characters, so '/', '&' and '=' in a value are encoded. */
    public object SmithyLabel : PercentEncoding(UNRESERVED)

    public companion object {
        public val path: PercentEncoding get() = Path
        public val smithyLabel: PercentEncoding get() = SmithyLabel
    }
}
