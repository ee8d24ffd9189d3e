// Stands in for the AdmobBanner component, an ad service that is not here: a blank banner that
// stays hidden until shown, and whose LoadAd serves a blank placeholder ad without going online.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner implements Component {
    private static final int AD_HEIGHT_DP = 50;

    private final Form form;
    private final FrameLayout view;
    private String adUnitId;

    public AdmobBanner(Form container) {
        form = container;
        view = new FrameLayout(container);
        view.setVisibility(View.GONE);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The placeholder ad arrives on the main thread after this returns, as a loaded ad would. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            view.removeAllViews();
            int height = (int) (AD_HEIGHT_DP * form.getResources().getDisplayMetrics().density);
            view.addView(new View(form), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }
}
