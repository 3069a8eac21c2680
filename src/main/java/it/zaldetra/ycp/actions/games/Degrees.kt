/*
 * Wraps an integer angle so turn commands take a type distinct from step counts.
 */
package it.zaldetra.ycp.actions.games

class Degrees {

    val value: Int

    constructor(value: Int) {
        this.value = value
    }
}
