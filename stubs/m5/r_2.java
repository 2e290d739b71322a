/*
 * Plain stand-in for a Room internal under its obfuscated name (it keeps the opened database in h,
 * under the code's name w5.a_2), reached by no path of the app (MultiCaseLambda 26).
 */
package m5;

public abstract class r_2 {
    public w5.a_2 h;
}
