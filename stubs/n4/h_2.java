// Stands in for Hilt's dagger.hilt.android.internal.managers.ComponentSupplier as the merged lambda
// class of the obfuscated build; only kind 21 is used: the supplier the Hilt application base class
// (Hilt_PosApplication, which hilt-compiler would generate) hands its ApplicationComponentManager,
// building the Dagger-generated singleton component over the application context.
package n4;

import android.content.Context;

import com.pos.app.DaggerPosApplication_HiltComponents_SingletonC;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class h_2 implements ComponentSupplier {
    private final int kind;
    private final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        if (kind != 21) {
            throw new IllegalStateException("n4.h_2 kind " + kind);
        }
        return DaggerPosApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule((Context) captured))
                .build();
    }
}
