package com.pos.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.demo.ActivityProvider;
import app.demo.PrintSheetComposable;
import app.order.sync.PhoneOrderSyncManager;

import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.SetupViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The launcher activity and Hilt entry point. The build runs dagger-compiler but not Hilt's own
 * processor, so what Hilt's generated base class would do is written here: the activity component
 * (PosApplication_HiltComponents.ActivityC, through MainActivity_GeneratedInjector) fills the
 * injected field before super.onCreate, and view models come from Hilt's factory. The content is
 * PrintSheetComposable kind 0: the startup gate, then the main screen.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /** Read by the toast effect (BackgroundAction 13) before it shows a message; nothing else uses it. */
    public static int code = 1;

    /** Read by the sync scheduling (SyncScheduleCoroutine) before it enqueues the workers; nothing else uses it. */
    public static int REQUEST_CODE = 1001;

    @Inject
    public PhoneOrderSyncManager phoneOrderSyncManager;

    /** The startup gate's view model (by viewModels()): store e, factory h, extras f, through ActivityProvider 0-2. */
    public final Lazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SetupViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));

    /** The main screen's view model, the same way through ActivityProvider 3-5. */
    public final Lazy posViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PosViewModel.class),
            new ActivityProvider(this, 3), new ActivityProvider(this, 4), new ActivityProvider(this, 5));

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    private boolean injected = false;

    public MainActivity() {
        super();
        // Injected as soon as a context is attached, before any saved state is restored.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new m1.d_2(new PrintSheetComposable(this, 0), true, -1125839417));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final PhoneOrderSyncManager getPhoneOrderSyncManager() {
        PhoneOrderSyncManager manager = this.phoneOrderSyncManager;
        if (manager == null) {
            t9.j.j("phoneOrderSyncManager");
            throw null;
        }
        return manager;
    }

    /** viewModels()' store producer */
    public final ViewModelStore e() {
        return getViewModelStore();
    }

    /** viewModels()' factory producer: Hilt's view-model factory over the default one */
    public final ViewModelProvider.Factory h() {
        return getDefaultViewModelProviderFactory();
    }

    /** viewModels()' extras producer */
    public final CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private void inject() {
        if (!injected) {
            injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(this);
        }
    }
}
