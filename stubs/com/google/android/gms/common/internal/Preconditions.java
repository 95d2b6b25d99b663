// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls of it.
package com.google.android.gms.common.internal;

public final class Preconditions {

    private Preconditions() {
    }

    /** The not-null precondition: returns the reference, or throws with the message when it is null. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
