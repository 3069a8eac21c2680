/*
 * Runs a turtle script with a new Turtle whose log sits at .ycp/action.log under the user's home.
 */
@file:JvmName("TurtleKt")

package it.zaldetra.ycp.actions.games

import java.nio.file.Files
import java.nio.file.Paths

fun turtle(commands: Turtle.() -> Unit) {
    val drawLogFilePath = Paths.get(System.getProperty("user.home")).resolve(".ycp/action.log")
    // The directory must exist before Turtle opens the file in its constructor.
    Files.createDirectories(drawLogFilePath.parent)

    Turtle(drawLogFilePath).commands()
}

/**
 * Lets scripts write 90.degrees or 10.steps.
 */
val Int.degrees: Degrees
    get() = Degrees(this)

val Int.steps: Steps
    get() = Steps(this)
