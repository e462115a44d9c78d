// Stand-in for the ad SDK, which is not served here: just the members that the app calls.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
