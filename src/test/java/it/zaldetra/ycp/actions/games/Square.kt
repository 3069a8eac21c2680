/*
 * Traces a square: four ten-step moves, each followed by a 90-degree left turn.
 */
package it.zaldetra.ycp.actions.games

fun main() {
    turtle {
        repeat(4) {
            forward(10.steps)
            left(90.degrees)
        }
    }
}
