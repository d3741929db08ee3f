/*
 * Subclass of PeerfilePrimary whose getIndex override returns 27.
 */
package com.lanreza.vidmate.media;

public class PeerActivity27 extends PeerfilePrimary {

    @Override
    protected int getIndex() {
        return 27;
    }
}
