package com.belsazo.reelguard.block;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BlockScreenContent;
import unnamed.Blocked;
import unnamed.UsageRepository;
import unnamed.dk;
import unnamed.mj;
import unnamed.nj;
import unnamed.np0;
import unnamed.tu;
import unnamed.vq0;

public final class BlockOverlayActivity extends mj {
    public static final int initialMode;
    public final vq0 appName = np0.l("");

    static {
        initialMode = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tu.a(this);

        // A missing "app" extra becomes an empty name rather than null.
        String stringExtra = getIntent().getStringExtra("app");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.appName.setValue(stringExtra);

        BlockScreenContent content = new BlockScreenContent(this, 0);
        nj.a(this, new dk(-1535021204, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest launch when this activity is reused.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("app");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.appName.setValue(stringExtra);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The overlay closes itself on return once the policy no longer reports Blocked.
        Object state = UsageRepository.stateAt(System.currentTimeMillis());
        boolean blocked = state instanceof Blocked;
        if (!blocked) {
            finish();
        }
    }
}
