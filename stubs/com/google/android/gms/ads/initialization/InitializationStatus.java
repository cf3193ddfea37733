// Stand-in for the AdMob SDK's initialisation status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
