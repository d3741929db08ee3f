package com.lanreza.vidmate.media;

import android.app.Activity;

/**
 * Base of the peer activity slots; each subclass supplies its index.
 */
public abstract class PeerfilePrimary extends Activity {

    protected abstract int getIndex();
}
