// Stand-in for the Google Play services client, which is not rebuilt here: MainActivity only
// declares a field of this type.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
