// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls of it.
package c3;

/** The error that a failed load hands to the load callback. */
public class l_2 {
}
