/*
 * Subclass of PeerfileSecondary whose getIndex override returns 344.
 */
package com.lanreza.vidmate.media;

public class PeerActivity344 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 344;
    }
}
