/*
 * Drives a profile screen that loads the signed-in user's name, mobile number and picture, lets
 * the user pick a new picture from the gallery or the camera, and sends edits back as a multipart
 * update. The stored user id feeds both the first fetch in observeViewModel and each update, and a
 * successful update triggers another fetch. The userOtpSuccess observer writes a fetched User into
 * the form. A new picture comes in through a permission check on the floating button, then the
 * picture dialog, then one of two result launchers. Those launchers leave the file's Uri and path
 * in profilePictureUri and profilePictureRealPath, and the update button reads that path, so a
 * picture is uploaded only when one was chosen after the last reset. showProgressDialog and
 * hideProgressDialog wrap each request and block touches while it runs.
 */
package com.peldezo.android.ui.home.fragment.profile.view;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.library.utilities.ImageAndVideoUtils;
import com.library.utilities.ImplicitIntentUtils;
import com.library.utilities.ValidationUtils;
import com.library.utilities.file.FileProviderUtils;
import com.library.utilities.file.MediaFileUtils;
import com.library.utilities.file.RealPathUtils;
import com.library.utilities.file.SharedFileUtils;
import com.library.utilities.file.StorageUtils;
import com.library.utilities.permissionutils.ManagePermission;
import com.library.utilities.permissionutils.PermissionDialog;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.data.remote.RequestUtils;
import com.peldezo.android.data.remote.glide.GlideImageLoader;
import com.peldezo.android.data.remote.glide.GlideImageLoadingListener;
import com.peldezo.android.databinding.FragmentProfileBinding;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.profile.viewmodel.ProfileViewModel;

import java.io.File;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Marked for Hilt, so sharedPreferencesHelper is filled through ProfileFragment_MembersInjector
 * when the fragment attaches, before the setup hooks below read it.
 */
@AndroidEntryPoint
public class ProfileFragment extends Hilt_ProfileFragment {

    /**
     * Created in initializeObject from the host activity; every permission check and rationale
     * query below goes through it, so it has to exist before either picture path is tapped.
     */
    private ManagePermission managePermission;
    /**
     * The only request code this fragment sends; onRequestPermissionsResult matches it and throws
     * for any other.
     */
    private static final int MULTIPLE_PERMISSION_REQUEST_CODE = 1001;
    /**
     * Always checked and requested as one set, so a single missing permission sends the user
     * through the request for all three again.
     */
    public static final String[] MULTIPLE_PERMISSIONS = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    // "Path" marks that no new picture has been chosen yet
    private String profilePictureRealPath = "Path";
    /**
     * Set either by the gallery callback or by createUri just before the camera launches; the
     * capture callback displays it and may update its MediaStore entry.
     */
    private Uri profilePictureUri;

    /**
     * Supplies the user id for the fetch and update calls, and stores the image name of each
     * fetched profile.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Must be assigned in initializeViewModel before observeViewModel runs, since that method and
     * the update button dereference it.
     */
    ProfileViewModel viewModel;

    @Override
    protected FragmentProfileBinding getViewBinding() {
        // Inflates with the fragment's own inflater and no parent container.
        return FragmentProfileBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(ProfileViewModel.class);
    }

    @Override
    protected void initializeToolBar() {
    }

    @Override
    protected void initializeObject() {
        managePermission = new ManagePermission(getActivity());
    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    /**
     * All four observers are registered before the first fetch, so its result already has a
     * listener; the spinner shown at the end stays up until one of them hides it.
     */
    @Override
    protected void observeViewModel() {
        // Hides the spinner, logs and shows the error. The form keeps whatever it showed before.
        final Observer<String> userErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable final String error) {
                hideProgressDialog();
                // A null error still ends the wait and shows the generic retry message, so the
                // user never gets an empty toast.
                if (error == null) {
                    Log.e("", "userErrorObserver" + getString(R.string.something_went_wrong_please_try_again));
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    Log.e("", "userErrorObserver" + error);
                    showToast(error);
                }
            }
        };

        viewModel.userError().observe(this, userErrorObserver);

        // The returned User is not read; the profile is fetched again instead. Hide then show
        // restarts the spinner: hide sets the bar to GONE and clears the touch block, and show,
        // which acts only on GONE, sets it VISIBLE and blocks touches again.
        final Observer<User> userSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(@Nullable final User user) {
                hideProgressDialog();
                viewModel.fetchProfile(sharedPreferencesHelper.getUserId());
                showProgressDialog();
            }
        };

        viewModel.userSuccess().observe(this, userSuccessObserver);

        // Same handling as userErrorObserver; only the log text differs, so the two error streams
        // can be told apart in the log.
        final Observer<String> userOtpErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable final String error) {
                hideProgressDialog();
                if (error == null) {
                    Log.e("", "userOtpErrorObserver" + getString(R.string.something_went_wrong_please_try_again));
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    Log.e("", "userOtpErrorObserver" + error);
                    showToast(error);
                }
            }
        };

        viewModel.userOtpError().observe(this, userOtpErrorObserver);

        // Dereferences user with no null check, so it relies on a non-null value. Stores the image
        // name in preferences, fills both text fields, then loads the picture.
        final Observer<User> userOtpSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(@Nullable final User user) {
                hideProgressDialog();
                sharedPreferencesHelper.setPicture(user.getImage());
                viewBinding.userNameTextInputEditText.setText(user.getName());
                // The field named for email receives the mobile number, and the update button
                // reads it back from there as mobileNumber.
                viewBinding.emailTextInputEditText.setText(user.getMobile());

                Log.e("image", "" + user.getImage());
                Log.e("imagePath", "https://media-host.example/" + user.getImage());


                // The stored image name is appended to a fixed base address; ic_user_profile
                // serves as both placeholder and error image, so a missing or failed picture shows
                // the default icon.
                GlideImageLoader.load(
                        getContext(),
                        "https://media-host.example/" + user.getImage(),
                        R.drawable.ic_user_profile,
                        R.drawable.ic_user_profile,
                        viewBinding.profilePictureCircleImageView,
                        new GlideImageLoadingListener() {
                            // Both callbacks are empty, so a load's success or failure changes no
                            // state.
                            @Override
                            public void imageLoadError() {

                            }

                            @Override
                            public void imageLoadSuccess() {

                            }
                        }
                );
            }
        };

        viewModel.userOtpSuccess().observe(this, userOtpSuccessObserver);




        // First load, keyed by the stored user id; the spinner shown next is hidden by whichever
        // observer fires.
        viewModel.fetchProfile(sharedPreferencesHelper.getUserId());
        showProgressDialog();
    }

    @Override
    protected void setOnClickListener() {
        // With all three permissions held, the picture dialog opens at once; otherwise the whole
        // set is requested and onRequestPermissionsResult carries the flow on.
        viewBinding.imageFromFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // check permissions
                if (managePermission.hasPermission(MULTIPLE_PERMISSIONS)) {
                    // permission is already granted, do the task
                    Log.e("TAG", "permission already granted");
                    showPictureDialog(getActivity());
                } else {
                    // permission is not granted request for permissions
                    Log.e("TAG", "permission is not granted, request for permission");
                    // The fragment's own requestPermissions, so the answer arrives in this
                    // fragment's onRequestPermissionsResult and not only in the activity's.
                    requestPermissions(MULTIPLE_PERMISSIONS, MULTIPLE_PERMISSION_REQUEST_CODE);
                }

            }
        });

        // Validates both fields and, only when both pass, builds the request parts and sends the
        // update.
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                String name = viewBinding.userNameTextInputEditText.getText().toString();
                String mobileNumber = viewBinding.emailTextInputEditText.getText().toString();
                if (loginRegisterValidation(mobileNumber, name)) {

                    RequestBody userId = RequestUtils.createRequestBodyForString(String.valueOf(sharedPreferencesHelper.getUserId()));
                    MultipartBody.Part userImage;
                    // Sentinel check: if no picture was chosen since the fragment was created, or
                    // the last capture was cancelled or failed, the image part is passed as null
                    // and only id, name and mobile are built.
                    if (profilePictureRealPath.equals("Path")) {
                        userImage = null;
                    } else {
                        userImage = RequestUtils.createMultipartBody("image", profilePictureRealPath);
                    }
                    RequestBody userName = RequestUtils.createRequestBodyForString(name);
                    RequestBody mobile = RequestUtils.createRequestBodyForString(mobileNumber);
                    Log.e("UpdateProfilePic//", "" + userImage);

                    viewModel.updateProfile(userId, userName, mobile, userImage);
                    showProgressDialog();
                }
            }
        });
    }

    /**
     * Acts only when the bar is GONE, so repeated calls don't stack work. FLAG_NOT_TOUCHABLE makes
     * the whole activity window ignore touches until hideProgressDialog clears it.
     */
    @Override
    public void showProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Acts only when the bar is VISIBLE, so a call while nothing is loading leaves the window
        // flags alone.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * This pair does nothing; this screen's waiting state goes through showProgressDialog and
     * hideProgressDialog.
     */
    @Override
    public void showProgressBar() {
    }

    @Override
    public void hideProgressBar() {
    }


    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is created; later registration throws. It is handed to PermissionDialog so the
     * return from the settings screen lands here.
     */
    ActivityResultLauncher<Intent> permissionFromSettingActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode();

                    // On RESULT_OK the permissions are checked again: all granted opens the
                    // picture dialog, anything still missing restarts the request.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // returned from the settings page
                        if (managePermission.hasPermission(MULTIPLE_PERMISSIONS)) {
                            // permission is already granted, do the task
                            Log.e("TAG", "permission granted from settings");
                            showPictureDialog(getActivity());
                        } else {
                            // permission is not granted request for permissions
                            Log.e("TAG", "permission is not granted, request for permission, from settings");
                            requestPermissions(MULTIPLE_PERMISSIONS, MULTIPLE_PERMISSION_REQUEST_CODE);
                        }
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        Toast.makeText(getActivity(), "User cancelled permission from settings", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Sorry! Failed to provider permission from settings", Toast.LENGTH_SHORT).show();
                    }
                }
            });


    // onRequest permission result
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Walks the results in order and stops at the first denied permission among the three: if
        // a rationale may still be shown the whole set is requested again, otherwise the settings
        // dialog opens. Only when none of them is denied does the loop fall through to the picture
        // dialog. Example: results GRANTED, GRANTED, DENIED for read storage, write storage and
        // camera reach the CAMERA branch at i = 2.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case MULTIPLE_PERMISSION_REQUEST_CODE:
                // Android reports empty arrays when the request was interrupted; that case only
                // logs.
                if (grantResults.length > 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            String user_decision_permission = permissions[i];
                            // A denied permission that matches none of the three names is skipped
                            // and the loop moves on.
                            if (user_decision_permission.equalsIgnoreCase(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                if (managePermission.shouldShowRequestPermissionRationale(user_decision_permission)) {
                                    Log.e("TAG", "READ_EXTERNAL_STORAGE permission denied");
                                    requestPermissions(MULTIPLE_PERMISSIONS, MULTIPLE_PERMISSION_REQUEST_CODE);
                                } else {
                                    Log.e("TAG", "READ_EXTERNAL_STORAGE denied and don't ask for it again");
                                    PermissionDialog.permissionDeniedWithNeverAskAgain(
                                            getActivity(),
                                            R.drawable.permission_ic_storage,
                                            "Storage Permission",
                                            "Kindly allow Storage Permission from Settings, without this permission the app is unable to provide upload image feature. Please turn on permissions at [Setting] -> [Permissions]",
                                            user_decision_permission,
                                            permissionFromSettingActivityResultLauncher);
                                }
                                // Returning here keeps the picture dialog closed while a
                                // permission is still missing; the other two branches return for
                                // the same reason.
                                return;
                            } else if (user_decision_permission.equalsIgnoreCase(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                if (managePermission.shouldShowRequestPermissionRationale(user_decision_permission)) {
                                    Log.e("TAG", "WRITE_EXTERNAL_STORAGE permission denied");
                                    requestPermissions(MULTIPLE_PERMISSIONS, MULTIPLE_PERMISSION_REQUEST_CODE);
                                } else {
                                    Log.e("TAG", "WRITE_EXTERNAL_STORAGE denied and don't ask for it again");
                                    PermissionDialog.permissionDeniedWithNeverAskAgain(
                                            getActivity(),
                                            R.drawable.permission_ic_storage,
                                            "Storage Permission",
                                            "Kindly allow Storage Permission from Settings, without this permission the app is unable to provide upload image feature. Please turn on permissions at [Setting] -> [Permissions]",
                                            user_decision_permission,
                                            permissionFromSettingActivityResultLauncher);
                                }
                                return;
                            } else if (user_decision_permission.equalsIgnoreCase(Manifest.permission.CAMERA)) {
                                if (managePermission.shouldShowRequestPermissionRationale(user_decision_permission)) {
                                    Log.e("TAG", "CAMERA permission denied");
                                    requestPermissions(MULTIPLE_PERMISSIONS, MULTIPLE_PERMISSION_REQUEST_CODE);
                                } else {
                                    Log.e("TAG", "CAMERA permission denied and don't ask for it again");
                                    PermissionDialog.permissionDeniedWithNeverAskAgain(
                                            getActivity(),
                                            R.drawable.permission_ic_camera,
                                            "Camera Permission",
                                            "Kindly allow Camera Permission from Settings, without this permission the app is unable to provide photo capture feature. Please turn on permissions at [Setting] -> [Permissions]",
                                            user_decision_permission,
                                            permissionFromSettingActivityResultLauncher);
                                }
                                return;
                            }
                        }
                    }
                    // all permission success
                    // call image picker dialog
                    Log.e("TAG", "all permission granted, do the task");
                    showPictureDialog(getActivity());
                } else {
                    Log.e("TAG", "Unknown Error");
                }
                break;

            default:
                // Any other request code reaching this fragment throws instead of being ignored.
                throw new RuntimeException("unhandled permissions request code: " + requestCode);
        }
    }

    /**
     * Clicks are handled by index, so the order of pictureDialogItems has to match cases 0 to 2.
     */
    private void showPictureDialog(Activity context) {
        AlertDialog.Builder pictureDialog = new AlertDialog.Builder(context);
        pictureDialog.setTitle("Select Action");

        String[] pictureDialogItems = {
                "Select photo from gallery",
                "Capture photo from camera",
                "Cancel"};

        pictureDialog.setItems(pictureDialogItems,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent imageGalleryIntent = ImplicitIntentUtils.actionPickIntent(1);
                                selectImageActivityResultLauncher.launch(imageGalleryIntent);
                                break;

                            case 1:
                                String randomFileName = MediaFileUtils.getRandomFileName(1);
                                // createUri must run before the launch: it sets
                                // profilePictureRealPath and profilePictureUri, which the capture
                                // callback and the update button read later.
                                Intent cameraIntent = createUri("TipNeno", randomFileName, "jpg");
                                captureImageActivityResultLauncher.launch(cameraIntent);
                                break;

                            case 2:
                                dialog.dismiss();
                                break;
                        }
                    }
                });
        pictureDialog.show();
    }

    // SELECT IMAGE
    ActivityResultLauncher<Intent> selectImageActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode();

                    // On success the picked Uri replaces profilePictureUri and its resolved path
                    // replaces the sentinel, so the next update uploads it. A result with no data
                    // or no Uri changes nothing, and cancel or failure only show a toast, keeping
                    // any earlier choice.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            profilePictureUri = data.getData();
                            if (profilePictureUri != null) {
                                // RealPathUtils turns the content Uri into a file path, which the
                                // update button later passes to createMultipartBody.
                                profilePictureRealPath = RealPathUtils.getRealPath(getActivity(), profilePictureUri);
                                viewBinding.profilePictureCircleImageView.setImageURI(profilePictureUri);
                            }
                        }
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        Toast.makeText(getActivity(), "User cancelled select image", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Sorry! Failed to select image", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    // CAPTURE IMAGE
    ActivityResultLauncher<Intent> captureImageActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode();

                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // Shows the file createUri prepared; profilePictureRealPath already names
                        // that file, so no path lookup is needed here.
                        viewBinding.profilePictureCircleImageView.setImageURI(profilePictureUri);
                    }
                    // mark the captured entry as pending again, and forget the empty file so it is
                    // not uploaded
                    else if (resultCode == Activity.RESULT_CANCELED) {
                        profilePictureRealPath = "Path";
                        // IS_PENDING exists only from Android Q (API 29) and only for MediaStore
                        // entries; the FileProvider's file has none to update.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && profilePictureUri != null
                                && MediaStore.AUTHORITY.equals(profilePictureUri.getAuthority())) {
                            ContentResolver contentResolver = getActivity().getContentResolver();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put(MediaStore.MediaColumns.IS_PENDING, true);
                            contentResolver.update(profilePictureUri, contentValues, null, null);
                        }
                        Toast.makeText(getActivity(), "User cancelled select image", Toast.LENGTH_SHORT).show();
                    } else {
                        // Other result codes also drop the path but leave the Uri and any
                        // MediaStore entry untouched.
                        profilePictureRealPath = "Path";
                        Toast.makeText(getActivity(), "Sorry! Failed to select image", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    /**
     * Makes a new file in the named shared directory, stores its absolute path and a FileProvider
     * Uri for it, and wraps that Uri in a camera intent. If external storage isn't writable, both
     * fields keep their earlier values and the intent gets the previous Uri, or null if none was
     * ever set.
     */
    private Intent createUri(String directoryName, String randomFileName, String fileExtension) {
        if (StorageUtils.isExternalStorageAvailableAndWriteable()) {
            File directory = SharedFileUtils.createDirectory(getActivity(), directoryName);
            File file = SharedFileUtils.createFile(directory, fileExtension, randomFileName);
            profilePictureRealPath = file.getAbsolutePath();
            profilePictureUri = FileProviderUtils.getFileUri(getActivity(), file, "androidx.multidex");
        }
        return ImageAndVideoUtils.cameraIntent(1, profilePictureUri, getActivity());
    }

    /**
     * Both checks always run, so both fields can show errors at once, and true is returned only
     * when both pass. isPhoneNumberValid codes 1 and 2 map to two error strings. Any other
     * positive code clears the error, while zero or below leaves the layout's error as it was and
     * counts the number as valid. Example: code 2 sets login_register_error_phone_number_two and
     * the method returns false whatever the name holds.
     */
    private boolean loginRegisterValidation(String mobileNumber, String userName) {
        int returnValue = ValidationUtils.isPhoneNumberValid(mobileNumber);
        boolean isMobileNumberValid = true;
        if (returnValue > 0) {
            switch (returnValue) {
                case 1:
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError(getString(R.string.login_register_error_phone_number_one));
                    isMobileNumberValid = false;
                    break;

                case 2:
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError(getString(R.string.login_register_error_phone_number_two));
                    isMobileNumberValid = false;
                    break;

                default:
                    viewBinding.emailTextInputLayout.setErrorEnabled(false);
                    viewBinding.emailTextInputLayout.setError("");
                    break;

            }

        }


        boolean isUserNameValid = true;
        // Only an exactly empty name fails; a name of spaces passes.
        if (userName.equalsIgnoreCase("")) {
            isUserNameValid = false;
            viewBinding.userNameTextInputLayout.setErrorEnabled(true);
            viewBinding.userNameTextInputLayout.setError("Please Enter Username");
        } else {
            viewBinding.userNameTextInputLayout.setErrorEnabled(false);
            viewBinding.userNameTextInputLayout.setError("");

        }

        return isMobileNumberValid && isUserNameValid;
    }
}
