/*
 * Covers three behaviours of JsonStreamWriter, each chosen by the constructor used: writing
 * numbers and text into g_2, a post-fling handler, and a toString that depends on a flag. Writes
 * go to out, and its toString shows everything written so far.
 */
package app.json

import L1.g_2
import X0.u_2
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** kotlinx.serialization's JSON string writer, with the fling helper and the reflect toString it was merged with. */
class JsonStreamWriterTest {
    private val out = g_2()
    private val writer = JsonStreamWriter(out)

    @Test fun writesNumbersCharsAndPlainText() {
        writer.writeByte(-5); writer.writeChar(','); writer.writeShort(300); writer.writeChar(',')
        writer.writeInt(-70000); writer.writeChar(','); writer.writeLong(1L shl 40); writer.writeString(" ok")
        // Numbers come out in plain decimal with no separators, and the commas come only from
        // writeChar. For example, 1 shl 40 appears as 1099511627776.
        assertEquals("-5,300,-70000,1099511627776 ok", out.toString())
    }

    @Test fun writesQuotedStringsEscapingWhereNeeded() {
        writer.writeQuotedString("ab"); writer.writeQuotedString("say \"hi\"\n\u0001")
        assertEquals("\"ab\"\"say \\\"hi\\\"\\n\\u0001\"", out.toString())
    }

    @Test fun postFlingGivesWhatTheFlingConsumed() = runBlocking {
        // pack puts x's float bits in the high 32 bits and y's in the low 32, the layout
        // onPostFling takes and returns.
        fun pack(v: Velocity) = (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
        val logic = q.I0_2(q.g0_2.Horizontal, false) { pack(Velocity(30f, 0f)) }
        val fling = JsonStreamWriter(2, logic, true)
        // With an incoming velocity of 100 and a lambda that yields 30, onPostFling returns 70,
        // the difference. After disable, the same call returns zero.
        assertEquals(u_2(pack(Velocity(70f, 0f))), fling.onPostFling(0L, pack(Velocity(100f, 0f))))
        fling.disable()
        assertEquals(u_2(0L), fling.onPostFling(0L, pack(Velocity(100f, 0f))))
    }

    @Test fun kindThreeNamesItsResult() {
        // With the flag true, toString gives FALL_THROUGH whatever value is stored. With the flag
        // false, it gives the value itself.
        assertEquals("FALL_THROUGH", JsonStreamWriter(3, "x", true).toString())
        assertEquals("x", JsonStreamWriter(3, "x", false).toString())
    }
}
