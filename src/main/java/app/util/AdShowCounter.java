/*
 * Static tally of opens for the whole process, starting at zero each time the process starts.
 */
package app.util;

/**
 * Opens counted across the three open listeners; every third one shows an AdMob interstitial.
 */
public final class AdShowCounter {
    public static int clickCount;
}
