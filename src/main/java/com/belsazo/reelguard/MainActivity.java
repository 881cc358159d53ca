package com.belsazo.reelguard;

import android.os.Bundle;

import com.belsazo.reelguard.overlay.BubbleService;

import unnamed.Lists;
import unnamed.mj;
import unnamed.nj;
import unnamed.tu;

/**
 * Reading BubbleService.companionMarker triggers that class's initialization. Any failure here or
 * in refresh is swallowed, so resuming never crashes.
 */
public final class MainActivity extends mj {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tu.a(this);
        nj.a(this, Lists.content);
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            int companionMarker = BubbleService.companionMarker;
            Lists.refresh(this);
        } catch (Throwable t) {
        }
    }
}
