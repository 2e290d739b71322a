/*
 * Stand-in for foundation's HandleState (an enum, so not extended) under its obfuscated name: the
 * same constants, handed on by name (v0.w0.p).
 */
package k0;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
