/*
 * Builds and wires the app's dependency graph with Hilt: one application-wide component plus child
 * components for the retained-activity, activity, fragment, view, view-model and service scopes.
 * The root holds lazily built singletons: a SharedPreferencesHelper and a RemoteRepository that
 * sits on an ApiService, a Retrofit, an OkHttpClient and some module-supplied strings and flags.
 * Child components keep links to their parents and reach back into the root for those singletons.
 * Android classes are injected through per-type inject methods, and view models are built on
 * demand through a key set and a map of providers. The root must be built through Builder with an
 * ApplicationContextModule before any injection can run.
 */
package com.peldezo.android.ui;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.data.remote.api.ApiService;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.di.module.LocalModule;
import com.peldezo.android.di.module.LocalModule_ProvideSharedPreferencesFileNameFactory;
import com.peldezo.android.di.module.RemoteModule;
import com.peldezo.android.di.module.RemoteModule_ProvideApiServiceFactory;
import com.peldezo.android.di.module.RemoteModule_ProvideBaseUrlFactory;
import com.peldezo.android.di.module.RemoteModule_ProvideIsDebugFactory;
import com.peldezo.android.di.module.RemoteModule_ProvideOkHttpClientFactory;
import com.peldezo.android.di.module.RemoteModule_ProvideRetrofitFactory;
import com.peldezo.android.notification.MyFirebaseMessagingService;
import com.peldezo.android.notification.MyFirebaseMessagingService_MembersInjector;
import com.peldezo.android.ui.addfunds.AddFundsActivity;
import com.peldezo.android.ui.addfunds.AddFundsActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.addfundhistory.view.AddFundHistoryFragment;
import com.peldezo.android.ui.home.fragment.addfundhistory.view.AddFundHistoryFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel;
import com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.addfunds.view.AddFundsFragment;
import com.peldezo.android.ui.home.fragment.addfunds.view.AddFundsFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.addfunds.viewmodel.AddFundsViewModel;
import com.peldezo.android.ui.home.fragment.addfunds.viewmodel.AddFundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.changepassword.view.ChangePasswordFragment;
import com.peldezo.android.ui.home.fragment.changepassword.view.ChangePasswordFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel;
import com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view.DoubleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view.DoubleDigitActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view.DoublePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view.DoublePanaActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view.FullSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view.FullSanGamActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view.HalfSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view.HalfSanGamActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view.SingleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view.SingleDigitActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view.SinglePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view.SinglePanaActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view.TriplePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view.TriplePanaActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.view.ChooseMarketActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.view.ChooseMarketActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel;
import com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail.GaliDisawarGameDetailActivity;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail.GaliDisawarGameDetailActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view.GaliDisawarGamesActivity;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view.GaliDisawarGamesActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.galidisawar.view.GaliDisawarActivity;
import com.peldezo.android.ui.home.fragment.galidisawar.view.GaliDisawarActivity_MembersInjector;
import com.peldezo.android.ui.home.fragment.googlePay.view.GooglePayFragment;
import com.peldezo.android.ui.home.fragment.googlePay.view.GooglePayFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.helpandguide.view.HelpAndGuideFragment;
import com.peldezo.android.ui.home.fragment.home.view.HomeFragment;
import com.peldezo.android.ui.home.fragment.home.view.HomeFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.home.viewmodel.HomeFragmentViewModel;
import com.peldezo.android.ui.home.fragment.home.viewmodel.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesActivity;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesFragment;
import com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel;
import com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.paytm.view.PaytmFragment;
import com.peldezo.android.ui.home.fragment.paytm.view.PaytmFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel;
import com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.phonepay.view.PhonePayFragment;
import com.peldezo.android.ui.home.fragment.phonepay.view.PhonePayFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.profile.view.ProfileFragment;
import com.peldezo.android.ui.home.fragment.profile.view.ProfileFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.profile.viewmodel.ProfileViewModel;
import com.peldezo.android.ui.home.fragment.profile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.transactionhistory.view.TransactionHistoryFragment;
import com.peldezo.android.ui.home.fragment.transactionhistory.view.TransactionHistoryFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.withdrawfund.view.WithdrawFundFragment;
import com.peldezo.android.ui.home.fragment.withdrawfund.view.WithdrawFundFragment_MembersInjector;
import com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel;
import com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.fragment.withdrawfundhistory.view.WithdrawFundHistoryFragment;
import com.peldezo.android.ui.home.fragment.withdrawfundhistory.view.WithdrawFundHistoryFragment_MembersInjector;
import com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity;
import com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity_MembersInjector;
import com.peldezo.android.ui.home.starline.starlinegamedetail.view.StarLineGameDetailActivity;
import com.peldezo.android.ui.home.starline.starlinegamedetail.view.StarLineGameDetailActivity_MembersInjector;
import com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel;
import com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.starline.starlinegames.view.StarLineGamesActivity;
import com.peldezo.android.ui.home.starline.starlinegames.view.StarLineGamesActivity_MembersInjector;
import com.peldezo.android.ui.home.starline.view.StarLineActivity;
import com.peldezo.android.ui.home.starline.view.StarLineActivity_MembersInjector;
import com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel;
import com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.home.view.HomeActivity_MembersInjector;
import com.peldezo.android.ui.home.viewmodel.HomeViewModel;
import com.peldezo.android.ui.home.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.login.view.LoginActivity;
import com.peldezo.android.ui.login.view.LoginActivity_MembersInjector;
import com.peldezo.android.ui.login.viewmodel.LoginViewModel;
import com.peldezo.android.ui.login.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.signup.view.SignUpActivity;
import com.peldezo.android.ui.signup.view.SignUpActivity_MembersInjector;
import com.peldezo.android.ui.signup.viewmodel.SignUpViewModel;
import com.peldezo.android.ui.signup.viewmodel.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.peldezo.android.ui.splash.view.SplashActivity;
import com.peldezo.android.ui.splash.view.SplashActivity_MembersInjector;
import com.peldezo.android.ui.withdrawfunds.WithDrawFundsActivity;
import com.peldezo.android.ui.withdrawfunds.WithDrawFundsActivity_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The unchecked and raw-type warnings come from the (T) casts in each SwitchingProvider.get() and
 * from the raw Provider casts in getHiltViewModelMap. Generics are invariant, so a
 * Provider<AddFundsViewModel> cannot be stored as a Provider<ViewModel> without one of these
 * casts. This class is the root of the graph, and every other component in this document is a
 * nested class that holds a reference back to it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBaseApplication_HiltComponents_SingletonC extends BaseApplication_HiltComponents.SingletonC {
  // Source of the application Context and the Application object. It is read by
  // sharedPreferencesHelper(), okHttpClient(), ViewModelCImpl.localRepository() and
  // ActivityCImpl.getHiltInternalFactoryFactory().
  private final ApplicationContextModule applicationContextModule;

  // Supplies the shared-preferences file name through SwitchingProvider id 1. Builder.build()
  // fills it with a fresh LocalModule when none was given.
  private final LocalModule localModule;

  // Supplies the base URL (id 5), the debug flag (id 7), the OkHttpClient (id 6), the Retrofit (id
  // 4) and the ApiService (id 3). Builder.build() fills it with a fresh RemoteModule when none was
  // given.
  private final RemoteModule remoteModule;

  // A self reference, so that nested components and the static SwitchingProvider can reach the
  // root's private providers and helper methods through one named field.
  private final DaggerBaseApplication_HiltComponents_SingletonC singletonC = this;

  // Cached file name for the preferences store (id 1). It is kept apart from
  // provideBaseUrlProvider (id 5) because both are plain Strings, and only the id tells them
  // apart.
  private Provider<String> provideSharedPreferencesFileNameProvider;

  // Cached SharedPreferencesHelper (id 0). Because it is wrapped in DoubleCheck, every activity,
  // fragment, service and the application itself receive the same instance.
  private Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Cached ApiService (id 3), created from the cached Retrofit the first time a RemoteRepository
  // is needed.
  private Provider<ApiService> provideApiServiceProvider;

  // Cached RemoteRepository (id 2). Each view model built in ViewModelCImpl gets this one shared
  // instance, while its LocalRepository is new every time.
  private Provider<RemoteRepository> remoteRepositoryProvider;

  private Provider<String> provideBaseUrlProvider;

  // Cached OkHttpClient (id 6). It is built from the application Context and the debug flag in
  // provideIsDebugProvider.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Boolean> provideIsDebugProvider;

  // Cached Retrofit (id 4). It combines the base URL (id 5) with the cached OkHttpClient (id 6).
  private Provider<Retrofit> provideRetrofitProvider;

  // Private, so the only way to get an instance is Builder.build(), which has already checked or
  // defaulted all three modules.
  private DaggerBaseApplication_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam,
      LocalModule localModuleParam, RemoteModule remoteModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.localModule = localModuleParam;
    this.remoteModule = remoteModuleParam;
    // Runs after the module fields are set. That order matters because every SwitchingProvider
    // reads those fields through singletonC when get() is first called.
    initialize(applicationContextModuleParam, localModuleParam, remoteModuleParam);

  }

  // Each call returns a new, empty Builder, so settings never carry over between components.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three modules before the root component is made. Only applicationContextModule is
  // required; the other two get default instances.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private LocalModule localModule;

    private RemoteModule remoteModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws NullPointerException right away, so a null module fails
      // at the call site rather than later during injection.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder localModule(LocalModule localModule) {
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    public Builder remoteModule(RemoteModule remoteModule) {
      this.remoteModule = Preconditions.checkNotNull(remoteModule);
      return this;
    }

    /**
     * Checks and defaults the modules, then hands all three to the private constructor, which
     * builds the lazy providers.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called, because
      // there is no default for the application Context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // An unset LocalModule is replaced by a no-argument instance. Calling localModule(...)
      // beforehand lets a caller supply a different one.
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      // The same defaulting for RemoteModule, so the base URL, debug flag and HTTP stack come from
      // a plain new RemoteModule unless one was passed in.
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      return new DaggerBaseApplication_HiltComponents_SingletonC(applicationContextModule, localModule, remoteModule);
    }
  }

  // Makes ActivityRetainedCImpl instances on request from retainedComponentBuilder(). It needs
  // nothing but the root, so build() has no requirements to check.
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // Every build() creates a separate retained component, each with its own lifecycle provider.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Collects the Activity for one ActivityCImpl. Each builder is tied to the retained component
  // that created it through activityComponentBuilder().
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected at once; a builder that never receives one fails in build()
      // instead.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was not called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Collects the Fragment for one FragmentCImpl. It carries the root, retained and activity
  // components, so the fragment scope can reach all of them.
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected here. build() separately rejects a builder on which
      // fragment(...) was never called.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for the view scope nested under a fragment. It carries the whole chain of parents:
  // root, retained, activity and fragment.
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      // build() requires that view(...) was called first, or it throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for the view scope attached straight to an activity, with no fragment in between.
  // Compare ViewWithFragmentCBuilder, which also carries a FragmentCImpl.
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for one ViewModelCImpl. It is made by ActivityCImpl and passed into the view-model
  // factory, which builds a component per view model together with that view model's
  // SavedStateHandle.
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // A SavedStateHandle must have been set, or build() throws IllegalStateException.
      // ViewModelCImpl itself then builds its fifteen providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builder for the service scope. It holds only the root, because services sit directly under the
  // application component.
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each build() gives a new ServiceCImpl. All of them still read the one shared
      // SharedPreferencesHelper from the root.
      return new ServiceCImpl(singletonC, service);
    }
  }

  // View scope under a fragment. Here it only keeps links to its parent components and defines no
  // inject methods or providers of its own.
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment scope. Each inject method puts the root's shared SharedPreferencesHelper into one
  // fragment type, and view-model lookups are delegated to the parent activity component.
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse their activity's factory setup, so a view model requested from a fragment
     * resolves against the same key set and provider map as one requested from its activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes along the full parent chain plus this fragment component, so views inside the
     * fragment can reach any enclosing scope.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAddFundHistoryFragment(AddFundHistoryFragment fragment) {
      injectAddFundHistoryFragment2(fragment);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment fragment) {
      injectAddFundsFragment2(fragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment fragment) {
      injectChangePasswordFragment2(fragment);
    }

    @Override
    public void injectGooglePayFragment(GooglePayFragment fragment) {
      injectGooglePayFragment2(fragment);
    }

    /**
     * The body is empty, so injecting this fragment changes none of its fields.
     */
    @Override
    public void injectHelpAndGuideFragment(HelpAndGuideFragment fragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      injectHomeFragment2(fragment);
    }

    /**
     * Empty as well: MarketRatesFragment receives nothing from this component.
     */
    @Override
    public void injectMarketRatesFragment(MarketRatesFragment fragment) {
    }

    @Override
    public void injectPaytmFragment(PaytmFragment fragment) {
      injectPaytmFragment2(fragment);
    }

    @Override
    public void injectPhonePayFragment(PhonePayFragment fragment) {
      injectPhonePayFragment2(fragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment fragment) {
      injectProfileFragment2(fragment);
    }

    @Override
    public void injectTransactionHistoryFragment(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment2(fragment);
    }

    @Override
    public void injectWithdrawFundFragment(WithdrawFundFragment fragment) {
      injectWithdrawFundFragment2(fragment);
    }

    @Override
    public void injectWithdrawFundHistoryFragment(WithdrawFundHistoryFragment fragment) {
      injectWithdrawFundHistoryFragment2(fragment);
    }

    /**
     * Each private injector below follows one pattern. It fetches the cached helper from
     * singletonC (built on the first call anywhere), sets it on the instance through the type's
     * MembersInjector, and returns the same instance.
     */
    private AddFundHistoryFragment injectAddFundHistoryFragment2(AddFundHistoryFragment instance) {
      AddFundHistoryFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      AddFundsFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      ChangePasswordFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private GooglePayFragment injectGooglePayFragment2(GooglePayFragment instance) {
      GooglePayFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private PaytmFragment injectPaytmFragment2(PaytmFragment instance) {
      PaytmFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private PhonePayFragment injectPhonePayFragment2(PhonePayFragment instance) {
      PhonePayFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private TransactionHistoryFragment injectTransactionHistoryFragment2(
        TransactionHistoryFragment instance) {
      TransactionHistoryFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private WithdrawFundFragment injectWithdrawFundFragment2(WithdrawFundFragment instance) {
      WithdrawFundFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private WithdrawFundHistoryFragment injectWithdrawFundHistoryFragment2(
        WithdrawFundHistoryFragment instance) {
      WithdrawFundHistoryFragment_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // View scope directly under an activity. Like ViewWithFragmentCImpl, it only keeps links to its
  // parents.
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity scope. It sets up the view-model factory inputs for the activity, makes fragment and
  // view child builders, and injects the shared SharedPreferencesHelper into each listed activity
  // type.
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Puts together the Application from the root's module, the key set from getViewModelKeys()
      // and a new ViewModelCBuilder. A new object is created on every call, and each call also
      // rebuilds the key set.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a set of fifteen keys, one per view model class that ViewModelCImpl can create. The
      // view-model factory checks a requested class against this set to decide whether to build it
      // through a ViewModelCImpl. Adding a view model means adding its key here, a map entry and a
      // SwitchingProvider case.
      return SetBuilder.<String>newSetBuilder(15).add(AddFundsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseMarketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SingleDigitModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StarLineGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call gives a fresh builder tied to this activity's retained component. View models
      // created through it therefore see the same retained scope as the activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Child fragments get this activity component as their parent, which is how
      // FragmentCImpl.getHiltInternalFactoryFactory can delegate back here.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectAddFundsActivity(AddFundsActivity activity) {
      injectAddFundsActivity2(activity);
    }

    @Override
    public void injectDoubleDigitActivity(DoubleDigitActivity activity) {
      injectDoubleDigitActivity2(activity);
    }

    @Override
    public void injectDoublePanaActivity(DoublePanaActivity activity) {
      injectDoublePanaActivity2(activity);
    }

    @Override
    public void injectFullSanGamActivity(FullSanGamActivity activity) {
      injectFullSanGamActivity2(activity);
    }

    @Override
    public void injectHalfSanGamActivity(HalfSanGamActivity activity) {
      injectHalfSanGamActivity2(activity);
    }

    @Override
    public void injectSingleDigitActivity(SingleDigitActivity activity) {
      injectSingleDigitActivity2(activity);
    }

    @Override
    public void injectSinglePanaActivity(SinglePanaActivity activity) {
      injectSinglePanaActivity2(activity);
    }

    @Override
    public void injectTriplePanaActivity(TriplePanaActivity activity) {
      injectTriplePanaActivity2(activity);
    }

    @Override
    public void injectChooseMarketActivity(ChooseMarketActivity activity) {
      injectChooseMarketActivity2(activity);
    }

    @Override
    public void injectGaliDisawarGameDetailActivity(GaliDisawarGameDetailActivity activity) {
      injectGaliDisawarGameDetailActivity2(activity);
    }

    @Override
    public void injectGaliDisawarGamesActivity(GaliDisawarGamesActivity activity) {
      injectGaliDisawarGamesActivity2(activity);
    }

    @Override
    public void injectGaliDisawarActivity(GaliDisawarActivity activity) {
      injectGaliDisawarActivity2(activity);
    }

    /**
     * The body is empty, so MarketRatesActivity receives no fields from this component.
     */
    @Override
    public void injectMarketRatesActivity(MarketRatesActivity activity) {
    }

    @Override
    public void injectWinHistoryStarLineActivity(WinHistoryStarLineActivity activity) {
      injectWinHistoryStarLineActivity2(activity);
    }

    @Override
    public void injectStarLineGameDetailActivity(StarLineGameDetailActivity activity) {
      injectStarLineGameDetailActivity2(activity);
    }

    @Override
    public void injectStarLineGamesActivity(StarLineGamesActivity activity) {
      injectStarLineGamesActivity2(activity);
    }

    @Override
    public void injectStarLineActivity(StarLineActivity activity) {
      injectStarLineActivity2(activity);
    }

    @Override
    public void injectHomeActivity(HomeActivity activity) {
      injectHomeActivity2(activity);
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
      injectLoginActivity2(activity);
    }

    @Override
    public void injectSignUpActivity(SignUpActivity activity) {
      injectSignUpActivity2(activity);
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      injectSplashActivity2(activity);
    }

    @Override
    public void injectWithDrawFundsActivity(WithDrawFundsActivity activity) {
      injectWithDrawFundsActivity2(activity);
    }

    /**
     * Same pattern as the fragment injectors: the root's cached helper goes in through
     * AddFundsActivity_MembersInjector, and the instance is returned unchanged.
     */
    private AddFundsActivity injectAddFundsActivity2(AddFundsActivity instance) {
      AddFundsActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private DoubleDigitActivity injectDoubleDigitActivity2(DoubleDigitActivity instance) {
      DoubleDigitActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private DoublePanaActivity injectDoublePanaActivity2(DoublePanaActivity instance) {
      DoublePanaActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private FullSanGamActivity injectFullSanGamActivity2(FullSanGamActivity instance) {
      FullSanGamActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private HalfSanGamActivity injectHalfSanGamActivity2(HalfSanGamActivity instance) {
      HalfSanGamActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private SingleDigitActivity injectSingleDigitActivity2(SingleDigitActivity instance) {
      SingleDigitActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private SinglePanaActivity injectSinglePanaActivity2(SinglePanaActivity instance) {
      SinglePanaActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private TriplePanaActivity injectTriplePanaActivity2(TriplePanaActivity instance) {
      TriplePanaActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private ChooseMarketActivity injectChooseMarketActivity2(ChooseMarketActivity instance) {
      ChooseMarketActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private GaliDisawarGameDetailActivity injectGaliDisawarGameDetailActivity2(
        GaliDisawarGameDetailActivity instance) {
      GaliDisawarGameDetailActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private GaliDisawarGamesActivity injectGaliDisawarGamesActivity2(
        GaliDisawarGamesActivity instance) {
      GaliDisawarGamesActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private GaliDisawarActivity injectGaliDisawarActivity2(GaliDisawarActivity instance) {
      GaliDisawarActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private WinHistoryStarLineActivity injectWinHistoryStarLineActivity2(
        WinHistoryStarLineActivity instance) {
      WinHistoryStarLineActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private StarLineGameDetailActivity injectStarLineGameDetailActivity2(
        StarLineGameDetailActivity instance) {
      StarLineGameDetailActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private StarLineGamesActivity injectStarLineGamesActivity2(StarLineGamesActivity instance) {
      StarLineGamesActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private StarLineActivity injectStarLineActivity2(StarLineActivity instance) {
      StarLineActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      HomeActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
      SignUpActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }

    private WithDrawFundsActivity injectWithDrawFundsActivity2(WithDrawFundsActivity instance) {
      WithDrawFundsActivity_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // View-model scope. It holds one provider per supported view model and exposes them as a map
  // keyed by fully qualified class name. None of these providers cache, so each get() builds a new
  // view model.
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Plain SwitchingProvider with no DoubleCheck wrapper, so two get() calls give two
     * AddFundsViewModel objects. The view-model store outside this class is what keeps one alive.
     */
    private Provider<AddFundsViewModel> addFundsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChooseMarketViewModel> chooseMarketViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RatesViewModel> ratesViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleDigitModel> singleDigitModelProvider;

    private Provider<StarLineGameViewModel> starLineGameViewModelProvider;

    private Provider<StarLineViewModel> starLineViewModelProvider;

    private Provider<WithdrawAmountViewModel> withdrawAmountViewModelProvider;

    /**
     * The parent links must be assigned before initialize(...), because every SwitchingProvider
     * created there is handed these same references.
     */
    private ViewModelCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each class-name string to its provider, with the raw casts to fit
      // Provider<ViewModel>. A requested class that has no entry is absent from the map. The key
      // strings must match the ones in ActivityCImpl.getViewModelKeys, or a listed view model
      // would have no provider.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(15).put("com.peldezo.android.ui.home.fragment.addfunds.viewmodel.AddFundsViewModel", ((Provider) addFundsViewModelProvider)).put("com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel", ((Provider) chooseMarketViewModelProvider)).put("com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel", ((Provider) historyViewModelProvider)).put("com.peldezo.android.ui.home.fragment.home.viewmodel.HomeFragmentViewModel", ((Provider) homeFragmentViewModelProvider)).put("com.peldezo.android.ui.home.viewmodel.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.peldezo.android.ui.login.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.peldezo.android.ui.home.fragment.profile.viewmodel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel", ((Provider) ratesViewModelProvider)).put("com.peldezo.android.ui.signup.viewmodel.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel", ((Provider) singleDigitModelProvider)).put("com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel", ((Provider) starLineGameViewModelProvider)).put("com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel", ((Provider) starLineViewModelProvider)).put("com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel", ((Provider) withdrawAmountViewModelProvider)).build();
    }

    private LocalRepository localRepository() {
      // Builds a new LocalRepository on every call from the application Context. Each view model
      // therefore owns its own LocalRepository, while all of them share the root's
      // RemoteRepository.
      return new LocalRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    /**
     * Gives ids 0 to 14 in the same order as the map entries. Each id must match the case in
     * SwitchingProvider.get() that builds the intended class; for example, id 7 is
     * PaymentViewModel in both places.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.addFundsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.chooseMarketViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.ratesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.singleDigitModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.starLineGameViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.withdrawAmountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
    }

    /**
     * One generic provider class serves all fifteen view models. Each instance is fixed to one id
     * and builds its object only when get() is called, reading dependencies through the stored
     * component links at that time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The id picks the constructor. Every case passes a new LocalRepository and the root's
        // cached RemoteRepository, whose first use sets off the whole network chain.
        switch (id) {
          case 0: // com.peldezo.android.ui.home.fragment.addfunds.viewmodel.AddFundsViewModel
          // For example, with id 0, get() calls localRepository() for a new repository, takes the
          // cached or newly built RemoteRepository from the root, and returns a new
          // AddFundsViewModel cast to T.
          return (T) new AddFundsViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 1: // com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel
          return (T) new ChangePasswordViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 2: // com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel
          return (T) new ChooseMarketViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 3: // com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel
          return (T) new HistoryViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 4: // com.peldezo.android.ui.home.fragment.home.viewmodel.HomeFragmentViewModel
          return (T) new HomeFragmentViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 5: // com.peldezo.android.ui.home.viewmodel.HomeViewModel
          return (T) new HomeViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 6: // com.peldezo.android.ui.login.viewmodel.LoginViewModel
          return (T) new LoginViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 7: // com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel
          return (T) new PaymentViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 8: // com.peldezo.android.ui.home.fragment.profile.viewmodel.ProfileViewModel
          return (T) new ProfileViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 9: // com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel
          return (T) new RatesViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 10: // com.peldezo.android.ui.signup.viewmodel.SignUpViewModel
          return (T) new SignUpViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 11: // com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel
          return (T) new SingleDigitModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 12: // com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel
          return (T) new StarLineGameViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 13: // com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel
          return (T) new StarLineViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          case 14: // com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel
          return (T) new WithdrawAmountViewModel(viewModelCImpl.localRepository(), singletonC.remoteRepositoryProvider.get());

          // Reached only for an id outside 0 to 14, which happens only if initialize(...) and this
          // switch fall out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained scope, created through the root's retainedComponentBuilder(). It makes activity
  // components and holds one ActivityRetainedLifecycle for as long as it lives.
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    private void initialize() {
      // DoubleCheck caches the lifecycle, so the first call to getActivityRetainedLifecycle()
      // creates it and later calls return that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity builder made here shares this retained component. View models built for
      // those activities therefore link to the same retained scope.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle, creating it on the first call.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * A single-case provider for this scope. Id 0 is the only valid value; any other id throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Creates a new lifecycle object each time it is called. The DoubleCheck wrapper in
          // initialize() is what makes it once per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service scope. It holds only the root link and injects the messaging service with the shared
  // helper.
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBaseApplication_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService2(service);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      // The service gets the same SharedPreferencesHelper as activities and fragments, because it
      // comes from the root's cached provider.
      MyFirebaseMessagingService_MembersInjector.injectSharedPreferencesHelper(instance, singletonC.sharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  // Builds the helper from the application Context and the cached file name (id 1). It is reached
  // only through SwitchingProvider id 0, so the DoubleCheck wrapper makes it run at most once.
  private SharedPreferencesHelper sharedPreferencesHelper() {
    return new SharedPreferencesHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideSharedPreferencesFileNameProvider.get());
  }

  private OkHttpClient okHttpClient() {
    // Needs the application Context and the debug flag. The flag is boxed by id 7 and unboxed here
    // when passed on.
    return RemoteModule_ProvideOkHttpClientFactory.provideOkHttpClient(remoteModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideIsDebugProvider.get());
  }

  private Retrofit retrofit() {
    // Pulls the base URL and the OkHttpClient from their cached providers. Building Retrofit
    // therefore also builds the client if it does not exist yet.
    return RemoteModule_ProvideRetrofitFactory.provideRetrofit(remoteModule, provideBaseUrlProvider.get(), provideOkHttpClientProvider.get());
  }

  private ApiService apiService() {
    // Takes the cached Retrofit and lets RemoteModule turn it into the ApiService.
    return RemoteModule_ProvideApiServiceFactory.provideApiService(remoteModule, provideRetrofitProvider.get());
  }

  private RemoteRepository remoteRepository() {
    // The top of the network chain. The first call goes RemoteRepository (id 2), then ApiService
    // (id 3), Retrofit (id 4), base URL (id 5), OkHttpClient (id 6) and debug flag (id 7). Each
    // result is cached, so a second call returns at once without touching the others.
    return new RemoteRepository(provideApiServiceProvider.get());
  }

  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final LocalModule localModuleParam, final RemoteModule remoteModuleParam) {
    // Each provider wraps a SwitchingProvider in DoubleCheck, so every root binding is created at
    // most once and only on first use. Assignment order does not matter, because no get() runs
    // during initialize.
    this.provideSharedPreferencesFileNameProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 1));
    this.sharedPreferencesHelperProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferencesHelper>(singletonC, 0));
    this.provideBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 5));
    this.provideIsDebugProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(singletonC, 7));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 6));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 4));
    this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonC, 3));
    // Assigned last, but it depends on every network provider above. All of them are in place
    // before any view model asks for it.
    this.remoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteRepository>(singletonC, 2));
  }

  @Override
  public void injectBaseApplication(BaseApplication application) {
    // Called for the application object. It puts the shared helper into BaseApplication, and that
    // first call creates the helper if nothing else has yet.
    injectBaseApplication2(application);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder each time. Every retained component built from it is separate, though
    // all share this root's singletons.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Same for services: each builder leads to a new ServiceCImpl that is backed by this root.
    return new ServiceCBuilder(singletonC);
  }

  private BaseApplication injectBaseApplication2(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  // Root-scope provider switched by id. The ids are fixed in initialize(...), and each case calls
  // a helper method or a module factory that reads through singletonC.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerBaseApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerBaseApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @Override
    public T get() {
      // Cases 0, 2, 3, 4 and 6 call the private builder methods, which in turn read other cached
      // providers. Cases 1, 5 and 7 read values directly from a module.
      switch (id) {
        case 0: // com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper
        return (T) singletonC.sharedPreferencesHelper();

        case 1: // java.lang.String
        // The preferences file name comes from LocalModule. It is kept separate from case 5, which
        // yields the same type.
        return (T) LocalModule_ProvideSharedPreferencesFileNameFactory.provideSharedPreferencesFileName(singletonC.localModule);

        case 2: // com.peldezo.android.data.repository.RemoteRepository
        return (T) singletonC.remoteRepository();

        case 3: // com.peldezo.android.data.remote.api.ApiService
        return (T) singletonC.apiService();

        case 4: // retrofit2.Retrofit
        return (T) singletonC.retrofit();

        case 5: // java.lang.String
        // The base URL comes from RemoteModule. A provider set to id 1 instead would give the
        // preferences file name, because both bindings are Strings.
        return (T) RemoteModule_ProvideBaseUrlFactory.provideBaseUrl(singletonC.remoteModule);

        case 6: // okhttp3.OkHttpClient
        return (T) singletonC.okHttpClient();

        case 7: // java.lang.Boolean
        // The module returns a primitive boolean, which is boxed here because T is Boolean for
        // provideIsDebugProvider.
        return (T) Boolean.valueOf(RemoteModule_ProvideIsDebugFactory.provideIsDebug(singletonC.remoteModule));

        // Only ids 0 to 7 are valid. initialize(...) sets nothing else, so this case is reached
        // only if the two fall out of step.
        default: throw new AssertionError(id);
      }
    }
  }
}
