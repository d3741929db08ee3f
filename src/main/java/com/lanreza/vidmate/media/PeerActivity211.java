/*
 * Subclass of PeerfileSecondary whose getIndex override returns 211.
 */
package com.lanreza.vidmate.media;

public class PeerActivity211 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 211;
    }
}
