/*
 * Lists markets as StarLine items in a RecyclerView, shows the wallet balance, and links to the
 * per-market games screen, the bid and win history screens and the market rates screen.
 * observeViewModel starts both the game-list and wallet requests and registers observers that
 * refill the adapter or set walletAmount; errors from either request become toasts. While the
 * activity is resumed, call repeats the game request every 5000 ms through a Handler, and onPause
 * stops that loop via stopHandler. A loading overlay blocks touches on the window between
 * showProgressDialog and hideProgressDialog.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.view;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.library.adapter.recyclerview.listener.OnRecyclerViewItemChildClick;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityGaliDisawarBinding;
import com.peldezo.android.model.StarLine;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.galidisawar.adapter.GaliDisawarRecyclerViewAdapter;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view.GaliDisawarGamesActivity;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesActivity;
import com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity;
import com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class GaliDisawarActivity extends Hilt_GaliDisawarActivity {

    /**
     * Starts empty and is handed to the adapter before any data arrives; each successful load
     * replaces this reference with the received list.
     */
    ArrayList<StarLine> starLineArrayList = new ArrayList<>();
    StarLineViewModel viewModel;
    GaliDisawarRecyclerViewAdapter galiDisawarRecyclerViewAdapter;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    private Runnable runnable;
    private Handler handler;
    /**
     * Checked by the polling Runnable before each repeat, and cleared in stopHandler so a run
     * already dispatched schedules no further one.
     */
    private boolean keepPolling = true;

    @Override
    protected ActivityGaliDisawarBinding getViewBinding() {
        return ActivityGaliDisawarBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(StarLineViewModel.class);

    }

    @Override
    protected void initializeObject() {
        // The adapter is created here, and setOnClickListener attaches the item listener to it, so
        // initializeObject must run first or that call fails on a null adapter.
        viewBinding.homeRecyclerView.setHasFixedSize(true);
        viewBinding.homeRecyclerView.setLayoutManager(new LinearLayoutManager(GaliDisawarActivity.this));
        galiDisawarRecyclerViewAdapter = new GaliDisawarRecyclerViewAdapter(this);
        galiDisawarRecyclerViewAdapter.addArrayList(starLineArrayList);
        viewBinding.homeRecyclerView.setAdapter(galiDisawarRecyclerViewAdapter);
    }

    @Override
    protected void observeViewModel() {
        viewModel.getGames("2");
        // Both requests call showProgressDialog, but the second call does nothing because the
        // overlay is already visible; whichever response arrives first hides it, so the other
        // request may still be pending after the overlay disappears.
        showProgressDialog();
        Observer<String> error = new Observer<String>() {
            @Override
            public void onChanged(String value) {
                hideProgressDialog();
                if (value == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(value);
                }
            }
        };
        viewModel.userError().observe(this, error);
        Observer<ArrayList<StarLine>> success = new Observer<ArrayList<StarLine>>() {
            @Override
            public void onChanged(ArrayList<StarLine> arrayList) {
                hideProgressDialog();
                // Clearing first keeps rows from piling up, since the polling loop delivers a full
                // list every 5 seconds.
                galiDisawarRecyclerViewAdapter.clearAllItem();
                starLineArrayList = arrayList;
                galiDisawarRecyclerViewAdapter.addArrayList(arrayList);
            }
        };
        viewModel.userSuccess().observe(this, success);

        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();
        Observer<String> wallet_error = new Observer<String>() {
            @Override
            public void onChanged(String errorString) {
                hideProgressDialog();
                if (errorString == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else
                    showToast(errorString);
            }
        };
        viewModel.userWalletError().observe(this, wallet_error);
        Observer<User> wallet_success = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                viewBinding.walletAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, wallet_success);
    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        galiDisawarRecyclerViewAdapter.setOnRecyclerViewItemChildClick(new OnRecyclerViewItemChildClick<StarLine>() {
            @Override
            public void OnItemChildClick(View view, StarLine data, int position) {
                // Only taps on the videoImageView child open a market; taps on other child views
                // in the row are ignored here.
                if (view.getId() == R.id.videoImageView) {
                    Log.e("","market"+data.getEndTime());
                    // A status of 0 only shows a toast; any other value stores the item's current
                    // day as the game date in preferences, then opens GaliDisawarGamesActivity
                    // with the item id as marketId.
                    if (data.getStatus() != 0) {
                        sharedPreferencesHelper.setGameDate(data.getCurrentDay());
                        Intent intent = new Intent(GaliDisawarActivity.this, GaliDisawarGamesActivity.class);
                        intent.putExtra("marketId", data.getId());
                        startActivity(intent);
                    } else {
                        showToast("Game Is Over");
                    }
                }
            }
        });
        viewBinding.firstAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GaliDisawarActivity.this, WinHistoryStarLineActivity.class);
                // Both history buttons open WinHistoryStarLineActivity and differ only in the
                // "History" extra value.
                intent.putExtra("History", "BidHistoryGaliDisawar");
                startActivity(intent);
            }
        });
        viewBinding.secondAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GaliDisawarActivity.this, WinHistoryStarLineActivity.class);
                intent.putExtra("History", "WinHistoryGaliDisawar");
                startActivity(intent);
            }
        });

        viewBinding.gameRatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GaliDisawarActivity.this, MarketRatesActivity.class);
                intent.putExtra("gameType", "3");
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    public void showProgressDialog() {
        // Acting only when the bar is GONE makes repeated calls harmless: FLAG_NOT_TOUCHABLE is
        // set once, and the window ignores touches until hideProgressDialog clears it.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Mirrors showProgressDialog: one hide undoes any number of earlier shows, and a bar left
        // INVISIBLE is changed by neither method.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the balance again on each return, then restarts polling; keepPolling must be
        // set back to true because onPause cleared it, otherwise the scheduled Runnable would do
        // nothing when it fires.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        keepPolling = true;
        call(5000);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopHandler();
    }

    /**
     * Loads games at once, then again every delayMillis ms while keepPolling is true. Each call creates a
     * new Handler on the calling thread's Looper.
     */
    public void call(long delayMillis) {
        showProgressDialog();
        // The first fetch happens at once, then after delayMillis, 2 × delayMillis and so on; with
        // onResume's 5000 this gives requests at 0 s, 5 s and 10 s until onPause.
        viewModel.getGames("2");
        // onResume runs on the main thread, so each repeated getGames runs there too; the handler
        // and runnable fields are replaced on every call, and stopHandler cancels only the latest
        // pair.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                if (keepPolling) {
                    viewModel.getGames("2");
                    if (handler != null) {
                        // Reposting this same Runnable is what makes the loop repeat; it ends when
                        // a run finds keepPolling false or when stopHandler removes the pending
                        // post.
                        handler.postDelayed(this, delayMillis);
                    }
                }
            }
        };
        handler.postDelayed(runnable, delayMillis);
    }

    private void stopHandler() {
        // Setting the flag as well as removing callbacks covers a run that is already executing,
        // which would otherwise post itself again.
        keepPolling = false;
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }

    }

}
