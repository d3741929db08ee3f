/*
 * Subclass of PeerfilePrimary whose getIndex override returns 925.
 */
package com.lanreza.vidmate.media;

public class PeerActivity925 extends PeerfilePrimary {

    @Override
    protected int getIndex() {
        return 925;
    }
}
