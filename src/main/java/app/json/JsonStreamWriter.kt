/*
 * Writes numbers, chars and strings as text into the g_2 held in output. Numbers go to k as
 * decimal strings, while chars and quoted strings are stored straight into its c array at index b,
 * which then advances. A separate fling path reads output as an I0_2 and runs only while enabled
 * is set.
 */
package app.json

import L1.g_2
import X0.u_2
import l5.F_2
import q.I0_2

class JsonStreamWriter(val kind: Int, val output: Any, var enabled: Boolean) {
    constructor(output: g_2) : this(1, output, true)

    fun disable() {
        enabled = false
    }

    suspend fun onPostFling(consumed: Long, available: Long): u_2 {
        // When disabled, the consumed velocity stays 0 and output is never cast.
        var d = 0L
        if (enabled) {
            val ck = output as I0_2
            // When ck.h is set, 0 is passed on instead of querying ck.b.
            val velocityLeft = if (ck.h) 0L else ck.b(available).a
            d = u_2.d(available, velocityLeft)
        }
        return u_2(d)
    }

    fun writeByte(value: Byte) {
        val o = output as g_2
        o.k(value.toLong().toString()); return
    }

    fun writeChar(value: Char) {
        val o = output as g_2
        o.f(o.b, 1)
        (o.c as CharArray)[o.b] = value
        o.b++
        return
    }

    fun writeInt(value: Int) {
        val o = output as g_2
        o.k(value.toLong().toString()); return
    }

    fun writeLong(value: Long) {
        val o = output as g_2
        o.k(value.toString()); return
    }

    fun writeString(value: String) {
        val o = output as g_2
        o.k(value); return
    }

    fun writeShort(value: Short) {
        val o = output as g_2
        o.k(value.toLong().toString()); return
    }

    /**
     * Copies the whole string between quotes in one pass on the assumption that nothing needs
     * escaping, calling f for value.length + 2 slots first.
     */
    fun writeQuotedString(value: String) {
        val buf = output as g_2
        val cap = value.length + 2
        buf.f(buf.b, cap)
        val chars = buf.c as CharArray
        val start = buf.b
        chars[start] = '"'
        value.toCharArray(chars, start + 1, 0, value.length)
        val max = start + 1 + value.length
        for (i in (start + 1) until max) {
            val c = chars[i]
            // F_2.b maps a char code to 0 for no escape, to 1 for a replacement string from F_2.a,
            // or otherwise to the char written after a backslash; codes past the end of the table
            // are never escaped.
            if (c.code < F_2.b.size && F_2.b[c.code] != 0.toByte()) {
                // Rewrite the rest of the string from the first character that needs escaping
                var size = i
                // j is the index in value that matches position i, so characters already copied
                // stay in place; for example, start 10 with the first escape at i 13 restarts at j
                // 2.
                for (j in (i - start - 1) until value.length) {
                    buf.f(size, 2)
                    val chunk = value[j]
                    val escapeCode = if (chunk.code < F_2.b.size) F_2.b[chunk.code] else 0.toByte()
                    if (escapeCode == 1.toByte()) {
                        val escaped = F_2.a[chunk.code]!!
                        buf.f(size, escaped.length)
                        escaped.toCharArray(buf.c as CharArray, size, 0, escaped.length)
                        size += escaped.length
                        buf.b = size
                        continue
                    }
                    if (escapeCode != 0.toByte()) {
                        val target = buf.c as CharArray
                        target[size] = '\\'
                        target[size + 1] = escapeCode.toInt().toChar()
                        size += 2
                        buf.b = size
                        continue
                    }
                    (buf.c as CharArray)[size++] = chunk
                }
                buf.f(size, 1)
                (buf.c as CharArray)[size] = '"'
                buf.b = size + 1
                return
            }
        }
        // On the fast path the closing quote goes right after the copied text; for example, start
        // 0 and "ab" put the quote at index 3 and leave b at 4.
        chars[start + 1 + value.length] = '"'
        buf.b = start + 2 + value.length
        return
    }

    fun flush() {}
    fun close() {}

    override fun toString(): String {
        return if (kind != 3) super.toString()
        else if (enabled) "FALL_THROUGH" else output.toString()
    }
}
