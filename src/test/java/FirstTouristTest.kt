/*
 * Feeds fixed text to main through standard input, captures what it prints and compares it
 * exactly; each expected output has as many lines as the first number of its input.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class FirstTouristTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        // The original streams are kept so the finally block can restore them even if main throws.
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // Windows line endings become plain newlines so the expected strings match on any
        // platform.
        return out.toString().replace("\r\n", "\n")
    }

    @Test
    fun twoTouristsTwoAttractions() {
        assertEquals("748683266\n748683266\n", run("2 2 5\n1 2\n2 1\n"))
    }

    @Test
    fun skippedTooLongEmptyAndTied() {
        assertEquals("748683266\n499122177\n748683266\n", run("3 3 4\n1 0 2\n0 5 1\n2 2 0\n"))
        assertEquals("0\n1\n", run("2 3 3\n0 0 0\n1 4 1\n"))
        assertEquals("1\n1\n", run("2 1 3\n2\n2\n"))
    }

    @Test
    fun manyAttractionsStayModulo() {
        // One row of 36 ones, used for both input rows.
        val row = List(36) { "1" }.joinToString(" ")
        assertEquals("499122195\n499122195\n", run("2 36 36\n$row\n$row\n"))
    }
}
