/*
 * Subclass of PeerfilePrimary returning 33; PeerActivity32 builds on it.
 */
package com.lanreza.vidmate.media;

public class PeerActivity33 extends PeerfilePrimary {

    @Override
    protected int getIndex() {
        return 33;
    }
}
