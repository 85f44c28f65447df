// Stand-in for the ad service's banner view (the real ad SDK is not served here): a plain view
// that layouts can hold; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in fetches nothing: the banner keeps its layout's plain background. */
    public void loadAd(AdRequest request) {
    }

    /** The stand-in holds no ad, page or timer, so there is nothing to release. */
    public void destroy() {
    }
}
