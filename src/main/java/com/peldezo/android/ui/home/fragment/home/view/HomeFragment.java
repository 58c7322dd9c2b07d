/*
 * Shows the home screen: a banner slider, call and WhatsApp contact links, shortcut buttons and a
 * list of today's markets that is reloaded every five seconds while the fragment is resumed. The
 * base class's hooks build the views and adapters, then register observers on the view model's
 * result streams and start the first home and market requests. Results flow back through those
 * observers into the views and into HomeActivity. Tapping an open market asks the view model for
 * its status, and that result saves the market in SharedPreferencesHelper and opens
 * ChooseMarketActivity. One progress overlay, which also blocks touches, is shown before each
 * request and hidden by every result observer.
 */
package com.peldezo.android.ui.home.fragment.home.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.library.adapter.recyclerview.listener.OnRecyclerViewItemChildClick;
import com.peldezo.android.R;
import com.peldezo.android.call.CallUtils;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentHomeBinding;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.addfunds.AddFundsActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.view.ChooseMarketActivity;
import com.peldezo.android.ui.home.fragment.galidisawar.view.GaliDisawarActivity;
import com.peldezo.android.ui.home.fragment.home.adapter.CategoryRecyclerViewAdapter;
import com.peldezo.android.ui.home.fragment.home.adapter.SliderAdapter;
import com.peldezo.android.ui.home.fragment.home.adapter.SliderItem;
import com.peldezo.android.ui.home.fragment.home.viewmodel.HomeFragmentViewModel;
import com.peldezo.android.ui.home.starline.view.StarLineActivity;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.withdrawfunds.WithDrawFundsActivity;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt fills sharedPreferencesHelper by field injection, so that field must stay non-private for
 * the injector in this package to assign it.
 */
@AndroidEntryPoint
public class HomeFragment extends Hilt_HomeFragment {

    HomeFragmentViewModel viewModel;
    NavController navController;
    CategoryRecyclerViewAdapter categoryRecyclerViewAdapter;
    /**
     * Market list shown by the category adapter; it starts empty, and each market result replaces
     * this reference with the received list instead of copying into it.
     */
    ArrayList<Market> homeArrayList = new ArrayList<>();
    private SliderAdapter categoriesOffersBannerSliderAdapter;
    /**
     * handler and runnable hold only the latest polling loop started by call(), so stopHandler can
     * remove its pending callback.
     */
    private Handler handler;
    private Runnable runnable;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Banner list that is reused; it is cleared before each rebuild so that repeated home results
     * don't stack banners.
     */
    List<SliderItem> sliderItemList = new ArrayList<>();
    /**
     * Gate checked by the polling runnable; stopHandler sets it false and onResume sets it true
     * again before restarting the loop.
     */
    private boolean keepPolling = true;
    /**
     * Number used by the WhatsApp link; it stays empty until a home result carries one and keeps
     * the last number when a later result has none.
     */
    String whatsAppNumber = "";

    @Override
    protected FragmentHomeBinding getViewBinding() {
        return FragmentHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(HomeFragmentViewModel.class);
    }

    @Override
    protected void initializeObject() {
        navController = Navigation.findNavController(rootView);
        // The slider adapter starts with no items; the home result fills it through renewItems.
        categoriesOffersBannerSliderAdapter = new SliderAdapter(getActivity(), null);
        viewBinding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.WORM);
        viewBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        viewBinding.imageSlider.startAutoCycle();
        viewBinding.imageSlider.setSliderAdapter(categoriesOffersBannerSliderAdapter);

        viewBinding.homeRecyclerView.setHasFixedSize(true);
        viewBinding.homeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        categoryRecyclerViewAdapter = new CategoryRecyclerViewAdapter(getContext());
        // The adapter starts from the empty list; each market result clears it and adds the newly
        // received list.
        categoryRecyclerViewAdapter.addArrayList(homeArrayList);
        viewBinding.homeRecyclerView.setAdapter(categoryRecyclerViewAdapter);
    }

    @Override
    protected void observeViewModel() {
        Observer<String> userErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        observeOnce(viewModel.userError(), userErrorObserver);

        Observer<Home> userSuccessObserver = new Observer<Home>() {
            @Override
            public void onChanged(Home home) {
                hideProgressDialog();
                viewBinding.callTextView.setText(home.getContact().getContactNo());
                // A null WhatsApp number hides the link but leaves whatsAppNumber at its previous
                // value.
                if (home.getContact().getWatsappNo() == null) {
                    viewBinding.whatsAppTextView.setVisibility(View.GONE);
                } else {
                    viewBinding.whatsAppTextView.setVisibility(View.VISIBLE);
                    viewBinding.whatsAppTextView.setText(home.getContact().getWatsappNo());
                    whatsAppNumber = home.getContact().getWatsappNo();
                }
                sliderItemList.clear();
                for (int i = 0; i < home.getBanner().size(); i++) {
                    // Each banner's image name is appended to a fixed base address, so three
                    // banners give three slider items in the order the server sent them.
                    sliderItemList.add(new SliderItem("https://banners.example/" + home.getBanner().get(i).getImage()));
                }
                categoriesOffersBannerSliderAdapter.renewItems(sliderItemList);
                viewBinding.imageSlider.setSliderAdapter(categoriesOffersBannerSliderAdapter);
            }
        };
        observeOnce(viewModel.userSuccess(), userSuccessObserver);
        // Both first requests go out only after their observers are registered, and the overlay is
        // raised for them; whichever result arrives first hides it.
        viewModel.getHomePage();
        viewModel.todayMarkets(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        Observer<String> userOtpErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        observeOnce(viewModel.userOtpError(), userOtpErrorObserver);

        Observer<ArrayList<Market>> userOtpSuccessObserver = new Observer<ArrayList<Market>>() {
            @Override
            public void onChanged(ArrayList<Market> homeArrayList) {
                hideProgressDialog();
                categoryRecyclerViewAdapter.clearAllItem();
                HomeFragment.this.homeArrayList = homeArrayList;
                categoryRecyclerViewAdapter.addArrayList(HomeFragment.this.homeArrayList);
                // A null or empty list leaves the wallet grid and HomeActivity's wallet state as
                // they were.
                if(homeArrayList != null && !homeArrayList.isEmpty()) {
                    // An "on wallet" value of "0" hides the wallet features
                    boolean shouldHide = false;
                    // Only the first market's flag decides. For example, on_wallet "0" gives
                    // shouldHide true and hides the grid, while any other value, such as "1",
                    // shows it.
                    if(homeArrayList.get(0).getOn_wallet().equalsIgnoreCase("0")) {
                        shouldHide = true;
                        viewBinding.gridLayout.setVisibility(View.GONE);
                    } else {
                        viewBinding.gridLayout.setVisibility(View.VISIBLE);
                    }
                    // HomeActivity is told only when it is the host, and the same flag drives both
                    // its wallet visibility and its drawer item visibility.
                    if(getActivity() instanceof HomeActivity) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        homeActivity.setWalletVisibility(shouldHide);
                        homeActivity.setDrawerItemVisibility(shouldHide);
                        Log.e("", "HomeFragmentWalletVisibility" + shouldHide);
                    }
                }
            }
        };
        observeOnce(viewModel.userOtpSuccess(), userOtpSuccessObserver);

        Observer<String> marketUserErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        observeOnce(viewModel.getMarketUserError(), marketUserErrorObserver);

        Observer<Market> marketUserSuccessObserver = new Observer<Market>() {
            @Override
            public void onChanged(Market market) {
                hideProgressDialog();
                // The chosen market's id, name, status, open and close times and date are saved
                // before the activity starts, because the intent carries no extras.
                sharedPreferencesHelper.setMarketId(market.getId());
                sharedPreferencesHelper.setMarketName(market.getMarketName());
                sharedPreferencesHelper.setMarketStatus(market.getStatus());
                sharedPreferencesHelper.setMarketOpen(market.getOpens());
                sharedPreferencesHelper.setMarketClose(market.getClose());
                sharedPreferencesHelper.setMarketDate(market.getDate());
                Intent intent = new Intent(getActivity(), ChooseMarketActivity.class);
                startActivity(intent);
            }
        };
        observeOnce(viewModel.getMarketUserSuccess(), marketUserSuccessObserver);
    }

    /**
     * The fragment outlives its view, so onViewCreated and onResume run again for the same view
     * model. A second observer would repeat every result and be handed the last one again (the
     * chosen market would reopen), so each result is observed once for the fragment's life.
     */
    private <T> void observeOnce(LiveData<T> liveData, Observer<T> observer) {
        // hasObservers is true for any observer, so only the first registration on each stream
        // takes effect; later calls drop their new observer.
        if (!liveData.hasObservers()) {
            // The observer is bound to the fragment's lifecycle, not the view's, so it stays
            // registered until the fragment is destroyed.
            liveData.observe(this, observer);
        }
    }

    @Override
    protected void setOnClickListener() {
        categoryRecyclerViewAdapter.setOnRecyclerViewItemChildClick(new OnRecyclerViewItemChildClick<Market>() {
            @Override
            public void OnItemChildClick(View view, Market market, int position) {
                // Only taps on the item's videoImageView act; all other child clicks are ignored.
                if (view.getId() == R.id.videoImageView) {
                    Boolean marketAvaibility = market.getOpen();
                    if (marketAvaibility) {
                        // The result of this status request reaches marketUserSuccessObserver,
                        // which saves the market and opens ChooseMarketActivity.
                        viewModel.marketStatus(market.getId());
                        showProgressDialog();
                    } else {
                        showToast("Game Is Over");
                    }
                }
            }
        });

        viewBinding.secondAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), StarLineActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.firstAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GaliDisawarActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.thirdAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AddFundsActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.fourthAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WithDrawFundsActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.callTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials whatever number the home result put into the text view.
                startActivity(CallUtils.dial(viewBinding.callTextView.getText().toString()));
            }
        });
        viewBinding.whatsAppTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link uses the stored number, so before any number is received it carries an
                // empty phone value.
                String url = "https://api.whatsapp.com/send?phone=" + whatsAppNumber;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    public void showProgressDialog() {
        // Acting only on a GONE bar keeps repeated calls from setting the flag again. Calls are
        // not counted, so one hide ends all earlier shows.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE blocks touches on the whole window while the bar is visible.
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            // Clearing the flag restores touch input; if no hide follows a show, the window stays
            // untouchable.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    protected void initializeToolBar() {

    }

    /**
     * Each resume requests the wallet amount, observes its result (once) and restarts market
     * polling.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();
        Observer<String> walletErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }

            }
        };
        observeOnce(viewModel.userWalletError(), walletErrorObserver);

        Observer<User> walletSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User profile) {
                hideProgressDialog();
                if(getActivity() instanceof HomeActivity) {
                    HomeActivity homeActivity = (HomeActivity) getActivity();
                    // The amount goes to HomeActivity only when HomeActivity hosts this fragment.
                    homeActivity.setWalletAmount(profile.getAmount());
                    Log.e("HomeFragment", "" + profile.getAmount());
                }
            }
        };
        observeOnce(viewModel.userWalletSuccess(), walletSuccessObserver);
        // onPause cleared keepPolling, so it must be set again here; otherwise the first scheduled
        // run would neither request nor reschedule.
        keepPolling = true;
        // With 5000 ms, one request goes out now, then others at 5 s, 10 s and so on until the
        // next pause.
        call(5000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops market polling while the fragment is not in front.
        stopHandler();
    }

    // Reloads today's markets now and then every delayMillis until stopHandler() is called
    public void call(long delayMillis) {
        showProgressDialog();
        viewModel.todayMarkets(sharedPreferencesHelper.getUserId());
        // Each call creates a new Handler tied to the calling thread's looper.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // The flag is checked again on every run, so a pause ends the loop even if a run
                // still executes after removeCallbacks.
                if(keepPolling) {
                    viewModel.todayMarkets(sharedPreferencesHelper.getUserId());
                    if (handler != null) {
                        handler.postDelayed(this, delayMillis);
                    }
                }
            }
        };
        handler.postDelayed(runnable, delayMillis);
    }

    private void stopHandler() {
        // The flag is cleared first, so any run that still executes won't reschedule itself.
        keepPolling = false;
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }
}
