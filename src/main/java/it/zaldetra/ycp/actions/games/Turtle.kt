package it.zaldetra.ycp.actions.games

import java.io.FileOutputStream
import java.io.PrintWriter
import java.nio.file.Path

/**
 * Each instance truncates the log file on creation, so only commands from the latest turtle block
 * survive.
 */
class Turtle(private val drawLogFilePath: Path) {

    private val dataOutputStream: PrintWriter = PrintWriter(
            FileOutputStream(drawLogFilePath.toFile(), false)
    )

    fun forward(steps: Steps) {
        dataOutputStream.println("forward ${steps.value}")
        // Flushing after every command keeps the log complete even though the writer is never
        // closed.
        dataOutputStream.flush()
    }

    fun left(degrees: Degrees) {
        dataOutputStream.println("left ${degrees.value}")
        dataOutputStream.flush()
    }

    fun right(degrees: Degrees) {
        dataOutputStream.println("right ${degrees.value}")
        dataOutputStream.flush()
    }
}
