/*
 * Plain stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl internals (a final
 * class), reached by no path of the app (MultiCaseLambda 6, ComposeContentLambda 0):
 * a(request) resolves a TypefaceRequest, b(family, weight, style, synthesis) is resolve-DPcqOEQ
 * (a TypefaceResult: e3.r_2 when immutable).
 */
package e3;

public abstract class e_2 {
    public abstract r_2 a(q_2 request);

    public abstract Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
