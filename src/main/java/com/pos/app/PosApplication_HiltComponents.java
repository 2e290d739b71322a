/*
 * Declares the app's dependency-injection tree as nested Dagger components. SingletonC is the
 * root, and its builder modules register ActivityRetainedC and ServiceC as its children.
 * ActivityRetainedC in turn parents ActivityC and ViewModelC, ActivityC parents FragmentC and
 * ViewC, and FragmentC parents ViewWithFragmentC. A child is reachable only through the builder
 * module installed in its parent, so a binding is visible in the component holding its module and
 * in every component below it. The four view models are split into key modules at the retained
 * level and binding modules at the view-model level.
 */
package com.pos.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.pos.app.di.ActivationStoreModule;
import com.pos.app.di.AppProvidesModule;
import com.pos.app.reports.ReportsViewModel_HiltModules;
import com.pos.app.sales.PosViewModel_HiltModules;
import com.pos.app.setup.ManagementViewModel_HiltModules;
import com.pos.app.setup.SetupViewModel_HiltModules;
import com.pos.data.di.DataModule;
import com.pos.sync.RecipePullWorker_HiltModule;
import com.pos.sync.SyncPullWorker_HiltModule;
import com.pos.sync.SyncPushWorker_HiltModule;
import com.pos.sync.di.SyncBindsModule;
import com.pos.sync.di.SyncProvidesModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

public final class PosApplication_HiltComponents {
  /**
   * The private constructor leaves the class as a plain holder for the nested component types; no
   * instance can be made from outside it.
   */
  private PosApplication_HiltComponents() {
  }

  /**
   * The root, Singleton-scoped component. Its modules supply activation, app, data and sync
   * bindings, plus worker factories for the sync workers. Implementing
   * PosApplication_GeneratedInjector lets it fill the application's fields. The builder entry
   * points let the retained-activity and service managers obtain child builders from it.
   */
  @Singleton
  @Component(
      modules = {
          ActivationStoreModule.class,
          AppProvidesModule.class,
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          PosApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          PosApplication_HiltComponents.ServiceCBuilderModule.class,
          RecipePullWorker_HiltModule.class,
          SyncBindsModule.class,
          SyncProvidesModule.class,
          SyncPullWorker_HiltModule.class,
          SyncPushWorker_HiltModule.class
      }
  )
  @javax.inject.Singleton
  public abstract static class SingletonC implements PosApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in SingletonC, this module declares ServiceC as its child, so a service component
   * sees every application-wide binding.
   */
  @dagger.Module(
      subcomponents = PosApplication_HiltComponents.ServiceC.class
  )
  abstract static interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under the library's ServiceComponentBuilder type, which is the type
     * the service builder entry point returns.
     */
    @Binds
    ServiceComponentBuilder bind(PosApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, this module makes ActivityRetainedC a direct child of the root
   * component.
   */
  @dagger.Module(
      subcomponents = PosApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract static interface ActivityRetainedCBuilderModule {
    /**
     * Maps the retained component's own builder to the library builder type that the
     * retained-component manager requests through SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        PosApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than the root, so every activity component lives under a
   * retained component and sees its bindings.
   */
  @dagger.Module(
      subcomponents = PosApplication_HiltComponents.ActivityC.class
  )
  abstract static interface ActivityCBuilderModule {
    /**
     * Binds the builder that ActivityComponentManager obtains through ActivityRetainedC's entry
     * point.
     */
    @Binds
    ActivityComponentBuilder bind(PosApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so view models can use the retained-level bindings,
   * including the saved-state handle module.
   */
  @dagger.Module(
      subcomponents = PosApplication_HiltComponents.ViewModelC.class
  )
  abstract static interface ViewModelCBuilderModule {
    /**
     * Binds the builder through which the view-model factory creates a ViewModelC for each view
     * model it builds.
     */
    @Binds
    ViewModelComponentBuilder bind(PosApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so plain views get activity-level bindings but no fragment bindings.
   */
  @dagger.Module(
      subcomponents = PosApplication_HiltComponents.ViewC.class
  )
  abstract static interface ViewCBuilderModule {
    /**
     * Binds the builder that the view component manager requests through ActivityC's entry point.
     */
    @Binds
    ViewComponentBuilder bind(PosApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making every fragment component a child of an activity component.
   */
  @dagger.Module(
      subcomponents = PosApplication_HiltComponents.FragmentC.class
  )
  abstract static interface FragmentCBuilderModule {
    /**
     * Binds the builder that the fragment component manager requests through ActivityC's entry
     * point.
     */
    @Binds
    FragmentComponentBuilder bind(PosApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views hosted in fragments also see fragment-level bindings.
   */
  @dagger.Module(
      subcomponents = PosApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract static interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the builder that the view component manager requests through FragmentC's entry point.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        PosApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * A component generated by Hilt.
   *
   * @see GeneratedComponent
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ManagementViewModel_HiltModules.BindsModule.class,
          PosViewModel_HiltModules.BindsModule.class,
          app.order.sync.PosViewModel_HiltModules.BindsModule.class,
          ReportsViewModel_HiltModules.BindsModule.class,
          SetupViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The BindsModule listed for each view model here pairs with the matching KeyModule in
    // ActivityRetainedC, so adding a view model means adding its module to both components.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component generated by Hilt.
   *
   * @see GeneratedComponent
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      MainActivity_GeneratedInjector,
      GeneratedComponent {
    // MainActivity's fields are filled from this level, where activity, retained and singleton
    // bindings are all visible.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component generated by Hilt.
   *
   * @see GeneratedComponent
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ManagementViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PosViewModel_HiltModules.KeyModule.class,
          app.order.sync.PosViewModel_HiltModules.KeyModule.class,
          ReportsViewModel_HiltModules.KeyModule.class,
          SetupViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Holds the per-activity state that survives configuration changes; the lifecycle and
    // saved-state modules are installed here so the view models built below it share them.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component generated by Hilt.
   *
   * @see GeneratedComponent
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceC installs no modules of its own, so services receive only bindings from SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component generated by Hilt.
   *
   * @see GeneratedComponent
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewC installs no modules of its own and has no children.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component generated by Hilt.
   *
   * @see GeneratedComponent
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentC supplies default view-model factories for fragments and parents ViewWithFragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component generated by Hilt.
   *
   * @see GeneratedComponent
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentC is a leaf: it installs no modules and has no children.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
