/*
 * Builds the Bundle handed over when state is saved, by kind. Kind 0 records the m_2 registry's
 * request codes, keys, launched keys and pending results under fixed string keys. Any other kind
 * first repeats i.j.o until it returns false, then dispatches ON_STOP through x and returns an
 * empty Bundle.
 */
package app.activity;

import android.os.Bundle;

import app.activity.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivitySavedStateProvider implements s5.c_2 {
    public final int kind;
    public final i.j activity;

    public ActivitySavedStateProvider(i.j activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                m_2 registry = this.activity.k;
                LinkedHashMap keyToRc = registry.b_3;
                // The codes and keys both come from the same LinkedHashMap, so the two lists share
                // one order: the code at index 2 belongs to the key at index 2.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>(keyToRc.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) keyToRc.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                // The pending results are copied into a new Bundle rather than stored as the
                // registry's own object.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            default:
                i.j componentActivity;
                do {
                    componentActivity = this.activity;
                } while (i.j.o(((z4.r_2) componentActivity.w.e).s));
                componentActivity.x.d(androidx.lifecycle.o_2.ON_STOP);
                return new Bundle();
        }
    }
}
