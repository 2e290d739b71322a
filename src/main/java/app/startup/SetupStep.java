/*
 * Five startup stages; ordinals follow declaration order, from SPLASH to MAIN.
 */
package app.startup;

public enum SetupStep {
    SPLASH,
    ACTIVATION,
    WIZARD,
    SHIFT_LOGIN,
    MAIN,
}
