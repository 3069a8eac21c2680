/*
 * Records each turtle move as one text line, such as "left 90", in a log file, flushing after
 * every call.
 */
package it.zaldetra.ycp.actions.games

import java.io.FileOutputStream
import java.io.PrintWriter
import java.nio.file.Path

class Turtle(private val drawLogFilePath: Path) {

    /**
     * Append mode is false, so creating a Turtle truncates any existing log.
     */
    private val logWriter: PrintWriter = PrintWriter(
            FileOutputStream(drawLogFilePath.toFile(), false)
    )

    fun forward(steps: Steps) {
        logWriter.println("forward ${steps.value}")
        logWriter.flush()
    }

    fun left(degrees: Degrees) {
        logWriter.println("left ${degrees.value}")
        logWriter.flush()
    }

    fun right(degrees: Degrees) {
        logWriter.println("right ${degrees.value}")
        logWriter.flush()
    }
}
