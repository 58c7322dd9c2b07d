// Stand-in for the unpublished com.library utilities: form validation (written from its callers
// SignUpActivity, ChangePasswordFragment and ProfileFragment, which map the returned codes to the
// string resources login_register_error_phone_number_*, password_message_* and
// confirm_password_message_*).
package com.library.utilities;

import androidx.annotation.Nullable;

/**
 * Field validators. Each returns 0 when the value is acceptable, otherwise the code of the first
 * rule it breaks, the rules being checked in code order (the order documented at the top of
 * res/values/strings.xml).
 */
public final class ValidationUtils {

    /** Shortest accepted password. */
    private static final int PASSWORD_MIN_LENGTH = 8;
    /** Longest accepted password. */
    private static final int PASSWORD_MAX_LENGTH = 20;

    private ValidationUtils() {
    }

    /**
     * Checks a mobile number.
     *
     * @return 0 valid; 1 empty (null, or nothing but whitespace); 2 not exactly ten digits 0-9
     *     (surrounding whitespace counts against it, so callers trim first where they mean to)
     */
    public static int isPhoneNumberValid(@Nullable String phoneNumber) {
        if (phoneNumber == null || phoneNumber.trim().isEmpty()) {
            return 1;
        }
        if (phoneNumber.length() != 10) {
            return 2;
        }
        for (int i = 0; i < phoneNumber.length(); i++) {
            char c = phoneNumber.charAt(i);
            if (c < '0' || c > '9') {
                return 2;
            }
        }
        return 0;
    }

    /**
     * Checks a password.
     *
     * @return 0 valid; 1 empty (null or ""); 2 shorter than 8 characters; 3 longer than 20;
     *     4 contains whitespace; 5 no uppercase letter; 6 no lowercase letter; 7 no digit; 8 no
     *     special character (one that is neither a letter nor a digit)
     */
    public static int isValidPassword(@Nullable String password) {
        if (password == null || password.isEmpty()) {
            return 1;
        }
        if (password.length() < PASSWORD_MIN_LENGTH) {
            return 2;
        }
        if (password.length() > PASSWORD_MAX_LENGTH) {
            return 3;
        }
        boolean upper = false;
        boolean lower = false;
        boolean digit = false;
        boolean special = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (isSpace(c)) {
                return 4;
            }
            if (Character.isUpperCase(c)) {
                upper = true;
            } else if (Character.isLowerCase(c)) {
                lower = true;
            } else if (Character.isDigit(c)) {
                digit = true;
            } else if (!Character.isLetter(c)) {
                special = true;
            }
        }
        if (!upper) {
            return 5;
        }
        if (!lower) {
            return 6;
        }
        if (!digit) {
            return 7;
        }
        if (!special) {
            return 8;
        }
        return 0;
    }

    /**
     * Checks the re-entry of a new password against the password.
     *
     * @return 0 valid (identical); 1 password empty (null or ""); 2 confirmation empty; 3 the two
     *     differ even ignoring letter case; 4 they differ only in letter case
     */
    public static int isValidConfirmPassword(@Nullable String password, @Nullable String confirmPassword) {
        if (password == null || password.isEmpty()) {
            return 1;
        }
        if (confirmPassword == null || confirmPassword.isEmpty()) {
            return 2;
        }
        if (!password.equalsIgnoreCase(confirmPassword)) {
            return 3;
        }
        if (!password.equals(confirmPassword)) {
            return 4;
        }
        return 0;
    }

    private static boolean isSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
