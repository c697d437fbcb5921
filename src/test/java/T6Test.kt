/*
 * Tests that call main with arguments or stdin text, capture what it prints and compare the word
 * counts, expected highest count first with ties in alphabetical order.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class T6Test
{
    // Runs main as the program does, with the given stdin, and returns what it printed.
    private fun run(input: String, vararg args: String): String
    {
        val oldIn = System.`in`
        val oldOut = System.out
        val out = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(PrintStream(out, true))
        try
        {
            main(arrayOf(*args))
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests with redirected
            // streams.
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        return out.toString()
    }

    @Test
    fun countsArgumentsHighestFirstThenAlphabetical()
    {
        // Apple and fig tie at 1, so alphabetical order puts apple first.
        assertEquals("pear 3\nkiwi 2\napple 1\nfig 1\n",
            run("", "pear", "kiwi", "fig", "pear", "apple", "kiwi", "pear"))
    }

    @Test
    fun readsOnlyFirstStdinLineAndSkipsEmptyWords()
    {
        // The double space gives an empty word that must not be counted, and reading "c c c" would
        // put c 3 first.
        assertEquals("b 2\na 1\n", run("b  a b\nc c c\n"))
    }
}
