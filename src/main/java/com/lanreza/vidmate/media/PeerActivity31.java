/*
 * Subclass of PeerfilePrimary whose getIndex override returns 31.
 */
package com.lanreza.vidmate.media;

public class PeerActivity31 extends PeerfilePrimary {

    @Override
    protected int getIndex() {
        return 31;
    }
}
