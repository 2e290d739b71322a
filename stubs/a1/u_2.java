/*
 * Plain stand-in for material ripple's StateLayer internals under its obfuscated name, reached by no
 * path of the app (TaskCoroutine 1, its fade-out job): c is its animated alpha (an Animatable).
 */
package a1;

public abstract class u_2 {
    public Object c;
}
