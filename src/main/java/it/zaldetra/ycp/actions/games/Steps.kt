/*
 * Wraps an integer distance so forward moves take a type distinct from angles.
 */
package it.zaldetra.ycp.actions.games

class Steps {

    val value: Int

    constructor(value: Int) {
        this.value = value
    }
}
