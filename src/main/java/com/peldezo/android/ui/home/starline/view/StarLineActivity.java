/*
 * Lists Star Line markets, keeps the list fresh by polling, and shows the user's wallet balance.
 * observeViewModel starts a games request and a wallet request, then registers observers that
 * refill the adapter or set the balance text. onResume restarts polling every 5000 ms, and onPause
 * stops it through keepPolling and removeCallbacks. Tapping a market with a non-zero status saves
 * its current day and opens StarLineGamesActivity with its id, and other buttons open bid history,
 * win history and market rates. While the progress bar is visible, the window ignores touches.
 */
package com.peldezo.android.ui.home.starline.view;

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
import com.peldezo.android.databinding.ActivityStarLineBinding;
import com.peldezo.android.model.StarLine;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesActivity;
import com.peldezo.android.ui.home.starline.adapter.StarLineRecyclerViewAdapter;
import com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity;
import com.peldezo.android.ui.home.starline.starlinegames.view.StarLineGamesActivity;
import com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class StarLineActivity extends Hilt_StarLineActivity {

    /**
     * Starts empty and is handed to the adapter in initializeObject; the success observer later
     * points this field at each newly received list.
     */
    ArrayList<StarLine> starLineArrayList = new ArrayList<>();
    StarLineRecyclerViewAdapter starLineRecyclerViewAdapter;
    StarLineViewModel viewModel;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * A new handler and runnable are created by every call to call(); stopHandler removes only the
     * runnable currently stored here.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * The runnable reads this flag before each fetch, and onPause clears it so that no further
     * runs are scheduled.
     */
    private boolean keepPolling = true;

    @Override
    protected ActivityStarLineBinding getViewBinding() {
        return ActivityStarLineBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(StarLineViewModel.class);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {
        // setHasFixedSize tells RecyclerView that adapter changes do not change the list view's
        // own size, so it can skip a full relayout.
        viewBinding.homeRecyclerView.setHasFixedSize(true);
        viewBinding.homeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before setOnClickListener runs, because that method registers the
        // item child click on it.
        starLineRecyclerViewAdapter = new StarLineRecyclerViewAdapter(this);
        starLineRecyclerViewAdapter.addArrayList(starLineArrayList);
        viewBinding.homeRecyclerView.setAdapter(starLineRecyclerViewAdapter);
    }

    @Override
    protected void observeViewModel() {
        // Every games request in this class, including each poll, passes the same "1" argument.
        viewModel.getGames("1");
        showProgressDialog();
        final Observer<String> userError = new Observer<String>() {
            @Override
            public void onChanged(final String error) {
                hideProgressDialog();
                if (error == null)
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                else
                    showToast(error);
            }
        };
        viewModel.userError().observe(this, userError);
        final Observer<ArrayList<StarLine>> userSuccess = new Observer<ArrayList<StarLine>>() {
            @Override
            public void onChanged(ArrayList<StarLine> starLines) {
                hideProgressDialog();
                // Clearing before adding makes each reply replace the rows instead of appending,
                // so repeated polls do not duplicate markets.
                starLineRecyclerViewAdapter.clearAllItem();
                starLineArrayList = starLines;
                starLineRecyclerViewAdapter.addArrayList(starLines);
            }
        };
        viewModel.userSuccess().observe(this, userSuccess);
        viewModel.amount(sharedPreferencesHelper.getUserId());
        // If the bar is already showing from the games request, this second call changes nothing,
        // and whichever reply arrives first hides the bar.
        showProgressDialog();
        final Observer<String> userWalletError = new Observer<String>() {
            @Override
            public void onChanged(final String error) {
                hideProgressDialog();
                if (error == null)
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                else
                    showToast(error);
            }
        };
        viewModel.userWalletError().observe(this, userWalletError);
        final Observer<User> userWalletSuccess = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                viewBinding.walletAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, userWalletSuccess);
    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        starLineRecyclerViewAdapter.setOnRecyclerViewItemChildClick(new OnRecyclerViewItemChildClick<StarLine>() {
            @Override
            public void OnItemChildClick(View view, StarLine information, int position) {
                // Only taps on videoImageView are handled; other child views in the row fall
                // through the switch.
                switch (view.getId()) {
                    case R.id.videoImageView:
                        Log.e("", "market" + information.getEndTime());
                        // A status of 0 only shows "Game Is Over"; any other value opens the game
                        // menu for that market.
                        if (information.getStatus() != 0) {
                            // The market's current day is written to shared preferences before the
                            // next screen starts.
                            sharedPreferencesHelper.setGameDate(information.getCurrentDay());
                            Intent intent = new Intent(StarLineActivity.this, StarLineGamesActivity.class);
                            intent.putExtra("marketId", information.getId());
                            startActivity(intent);
                        } else {
                            showToast("Game Is Over");
                        }
                        break;
                }
            }
        });
        viewBinding.firstAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StarLineActivity.this, WinHistoryStarLineActivity.class);
                // Both history buttons open the same activity and differ only in the "History"
                // extra: "BidHistory" here and "WinHistory" below.
                intent.putExtra("History", "BidHistory");
                startActivity(intent);
            }
        });
        viewBinding.secondAttachmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StarLineActivity.this, WinHistoryStarLineActivity.class);
                intent.putExtra("History", "WinHistory");
                startActivity(intent);
            }
        });
        viewBinding.gameRatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StarLineActivity.this, MarketRatesActivity.class);
                intent.putExtra("gameType", "2");
                startActivity(intent);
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
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // The visibility check keeps repeated calls harmless, because a show while the bar is
        // already visible sets nothing again.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgressDialog
            // clears it, so taps cannot start navigation mid-request.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Mirrors showProgressDialog: touch input is restored only if the bar was showing, so a
        // second hide after both replies does nothing.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the balance, then re-enables polling, because onPause set keepPolling to
        // false.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        keepPolling = true;
        // onPause removed the previous runnable, so after each resume only the newly created
        // polling loop stays scheduled.
        call(5000);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopHandler();
    }

    /**
     * Fetches games now, then again every delayTime milliseconds, for example 5000, while keepPolling
     * stays true.
     */
    public void call(final long delayTime) {
        // Shows the loading bar before the immediate fetch; the runnable's later fetches do not
        // show it.
        showProgressDialog();
        viewModel.getGames("1");
        // The no-argument Handler binds to the calling thread's Looper, and since call runs from
        // onResume, the runnable and its fetches run on the main thread.
        handler = new Handler();
        runnable = new Runnable() {
            public void run() {
                if (keepPolling) {
                    viewModel.getGames("1");
                    // The runnable reposts itself after every fetch, so with 5000 the fetches come
                    // at roughly 5 s, 10 s, 15 s and so on, until the flag turns false or the
                    // callback is removed.
                    if (handler != null)
                        handler.postDelayed(this, delayTime);
                }
            }
        };
        handler.postDelayed(runnable, delayTime);
    }

    private void stopHandler() {
        // Both steps matter: removeCallbacks drops the pending post, and the cleared flag stops a
        // run that is already queued from posting again.
        keepPolling = false;
        if (handler != null)
            handler.removeCallbacks(runnable);
    }
}
