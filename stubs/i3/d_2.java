/*
 * Plain stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state under
 * its obfuscated name, reached by no path of the app (ComposeContentLambda 0): h is the font family
 * resolver, m the head of its resolved-typeface list (TypefaceList, androidx.compose.ui.text.platform's
 * internal TypefaceDirtyTrackerLinkedList, which the code names androidx.lifecycle.v0_2, the name
 * R8 also gave the phone-order client).
 */
package i3;

import androidx.compose.runtime.State;

public final class d_2 {
    public Object h;
    public Object m;

    /** One resolved typeface and the list before it: g is the resolve result's value when added. */
    public static final class TypefaceList {
        public final Object d;
        public final Object e;
        public final Object g;

        public TypefaceList(Object resolveResult, Object next) {
            this.d = resolveResult;
            this.e = next;
            this.g = ((State<?>) resolveResult).getValue();
        }
    }
}
