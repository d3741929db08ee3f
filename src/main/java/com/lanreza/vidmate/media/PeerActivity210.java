/*
 * Subclass of PeerfileSecondary whose getIndex override returns 210.
 */
package com.lanreza.vidmate.media;

public class PeerActivity210 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 210;
    }
}
