/*
 * Declares the Dagger component tree that Hilt uses for this app: SingletonC is the root,
 * ActivityRetainedC and ServiceC sit under it, ActivityC and ViewModelC under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each parent-child
 * link is made by a small builder module. Its subcomponents attribute names the child, and its
 * single @Binds method exposes the child's Builder as Hilt's matching builder interface. Bindings
 * of a parent are visible to all its descendants, so objects from LocalModule and RemoteModule can
 * reach every screen, service and view model. Screens and the service get their fields filled
 * through the injector interfaces that each component implements.
 */
package com.peldezo.android.ui;

import com.peldezo.android.di.module.LocalModule;
import com.peldezo.android.di.module.RemoteModule;
import com.peldezo.android.notification.MyFirebaseMessagingService_GeneratedInjector;
import com.peldezo.android.ui.addfunds.AddFundsActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.addfundhistory.view.AddFundHistoryFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel.HistoryViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.addfunds.view.AddFundsFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.addfunds.viewmodel.AddFundsViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.changepassword.view.ChangePasswordFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view.DoubleDigitActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view.DoublePanaActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view.FullSanGamActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view.HalfSanGamActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view.SingleDigitActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel_HiltModules;
import com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view.SinglePanaActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view.TriplePanaActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.view.ChooseMarketActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail.GaliDisawarGameDetailActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view.GaliDisawarGamesActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.galidisawar.view.GaliDisawarActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.googlePay.view.GooglePayFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.helpandguide.view.HelpAndGuideFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.home.view.HomeFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.home.viewmodel.HomeFragmentViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesActivity_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.marketrates.viewmodel.RatesViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.paytm.view.PaytmFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.phonepay.view.PhonePayFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.profile.view.ProfileFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.profile.viewmodel.ProfileViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.transactionhistory.view.TransactionHistoryFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.withdrawfund.view.WithdrawFundFragment_GeneratedInjector;
import com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel_HiltModules;
import com.peldezo.android.ui.home.fragment.withdrawfundhistory.view.WithdrawFundHistoryFragment_GeneratedInjector;
import com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity_GeneratedInjector;
import com.peldezo.android.ui.home.starline.starlinegamedetail.view.StarLineGameDetailActivity_GeneratedInjector;
import com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel_HiltModules;
import com.peldezo.android.ui.home.starline.starlinegames.view.StarLineGamesActivity_GeneratedInjector;
import com.peldezo.android.ui.home.starline.view.StarLineActivity_GeneratedInjector;
import com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel_HiltModules;
import com.peldezo.android.ui.home.view.HomeActivity_GeneratedInjector;
import com.peldezo.android.ui.home.viewmodel.HomeViewModel_HiltModules;
import com.peldezo.android.ui.login.view.LoginActivity_GeneratedInjector;
import com.peldezo.android.ui.login.viewmodel.LoginViewModel_HiltModules;
import com.peldezo.android.ui.signup.view.SignUpActivity_GeneratedInjector;
import com.peldezo.android.ui.signup.viewmodel.SignUpViewModel_HiltModules;
import com.peldezo.android.ui.splash.view.SplashActivity_GeneratedInjector;
import com.peldezo.android.ui.withdrawfunds.WithDrawFundsActivity_GeneratedInjector;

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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class BaseApplication_HiltComponents {
  /**
   * Holds only nested types; the private constructor keeps anyone from creating an instance.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, this makes ServiceC a child of the root; the binding lets Hilt's
   * service component manager ask for a ServiceComponentBuilder without knowing ServiceC's own
   * Builder type.
   */
  @dagger.Module(subcomponents = BaseApplication_HiltComponents.ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(BaseApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each retained component is built from the root and sees its
   * singleton bindings.
   */
  @dagger.Module(subcomponents = BaseApplication_HiltComponents.ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        BaseApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so an activity component is created inside the retained
   * component of its activity and can use what that component holds.
   */
  @dagger.Module(subcomponents = BaseApplication_HiltComponents.ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(BaseApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC beside the activity builder, so ViewModelC is a sibling of
   * ActivityC: view models see retained-scope bindings but not activity-scope ones.
   */
  @dagger.Module(subcomponents = BaseApplication_HiltComponents.ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(BaseApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, giving views a component nested inside their activity's component.
   */
  @dagger.Module(subcomponents = BaseApplication_HiltComponents.ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(BaseApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is nested in the component of its host
   * activity.
   */
  @dagger.Module(subcomponents = BaseApplication_HiltComponents.FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(BaseApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view built with a fragment gets a component that also sees the
   * fragment's bindings.
   */
  @dagger.Module(subcomponents = BaseApplication_HiltComponents.ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        BaseApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          BaseApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          BaseApplication_HiltComponents.ServiceCBuilderModule.class,
          LocalModule.class,
          RemoteModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component that outlives configuration changes of an activity. The KeyModule entries sit here
   * so that the keys of the app's view models are visible to ActivityC and FragmentC, whose view
   * model factory entry points use them. The matching BindsModule entries live in ViewModelC,
   * where instances are made. Both lists name the same fifteen view models, so a change to one
   * list goes with a change to the other. The lifecycle module and entry point give Hilt access to
   * the retained lifecycle held by this component.
   */
  @Subcomponent(
      modules = {
          LoginViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HomeFragmentViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          StarLineViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          AddFundsViewModel_HiltModules.KeyModule.class,
          WithdrawAmountViewModel_HiltModules.KeyModule.class,
          StarLineGameViewModel_HiltModules.KeyModule.class,
          SingleDigitModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          ChooseMarketViewModel_HiltModules.KeyModule.class,
          RatesViewModel_HiltModules.KeyModule.class,
          BaseApplication_HiltComponents.ActivityCBuilderModule.class,
          BaseApplication_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through the ActivityRetainedComponentBuilder binding in
    // ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component. Each activity injector interface it implements adds a
   * members-injection method for that activity, so only the activities listed here can be injected
   * by it. The fragment and view builder modules attach its children. The default view model
   * factory module and entry points let activities obtain view models whose keys come from
   * ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          BaseApplication_HiltComponents.FragmentCBuilderModule.class,
          BaseApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AddFundsActivity_GeneratedInjector,
      DoubleDigitActivity_GeneratedInjector,
      DoublePanaActivity_GeneratedInjector,
      FullSanGamActivity_GeneratedInjector,
      HalfSanGamActivity_GeneratedInjector,
      SingleDigitActivity_GeneratedInjector,
      SinglePanaActivity_GeneratedInjector,
      TriplePanaActivity_GeneratedInjector,
      ChooseMarketActivity_GeneratedInjector,
      GaliDisawarGameDetailActivity_GeneratedInjector,
      GaliDisawarGamesActivity_GeneratedInjector,
      GaliDisawarActivity_GeneratedInjector,
      MarketRatesActivity_GeneratedInjector,
      WinHistoryStarLineActivity_GeneratedInjector,
      StarLineGameDetailActivity_GeneratedInjector,
      StarLineGamesActivity_GeneratedInjector,
      StarLineActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WithDrawFundsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Built per activity through ActivityComponentBuilder, which is given the activity instance
    // before build is called.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component in which view model instances are created. Each BindsModule contributes one view
   * model to the bindings that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint,
   * and its builder receives the view model's SavedStateHandle.
   */
  @Subcomponent(
      modules = {
          AddFundsViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChooseMarketViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeFragmentViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RatesViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SingleDigitModel_HiltModules.BindsModule.class,
          StarLineGameViewModel_HiltModules.BindsModule.class,
          StarLineViewModel_HiltModules.BindsModule.class,
          WithdrawAmountViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Obtained through the ViewModelComponentBuilder binding in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules, so views injected from it see only the bindings of ActivityC and its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component; only the fragments whose injector interfaces are listed can be
   * injected by it. Its default view model factory entry point lets fragments obtain Hilt view
   * model factories, and the view-with-fragment builder entry point lets views inside a fragment
   * get a child component.
   */
  @Subcomponent(
      modules = BaseApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AddFundHistoryFragment_GeneratedInjector,
      AddFundsFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      GooglePayFragment_GeneratedInjector,
      HelpAndGuideFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MarketRatesFragment_GeneratedInjector,
      PaytmFragment_GeneratedInjector,
      PhonePayFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      TransactionHistoryFragment_GeneratedInjector,
      WithdrawFundFragment_GeneratedInjector,
      WithdrawFundHistoryFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained through FragmentComponentBuilder from the host activity's component.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own; its parent chain runs through FragmentC, so fragment bindings are
   * visible here, unlike in ViewC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-service component with no modules of its own; it injects only the messaging service and
   * sees singleton bindings from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Built through ServiceComponentBuilder, which Hilt obtains from SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
