// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls of it.
package d4;

public final class m_2 {

    private m_2() {
    }

    /** The not-null precondition: returns the reference, or throws with the message when it is null. */
    public static <T> T i(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
