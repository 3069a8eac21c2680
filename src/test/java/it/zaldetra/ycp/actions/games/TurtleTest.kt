/*
 * Checks that turtle commands are logged one per line to .ycp/action.log under user.home, and that
 * a later block replaces the earlier block's lines.
 */
package it.zaldetra.ycp.actions.games

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

class TurtleTest {

    @Test
    fun eachBlockWritesOnlyItsCommandsToAFreshHome() {
        val home = Files.createTempDirectory("home")
        System.setProperty("user.home", home.toString())
        turtle { forward(5.steps) }
        turtle { forward(30.steps); left(120.degrees); right(45.degrees) }
        // Only the second block's three commands are expected; the first block's forward 5 must be
        // gone.
        assertEquals(
            listOf("forward 30", "left 120", "right 45"),
            Files.readAllLines(home.resolve(".ycp/action.log"))
        )
    }
}
