/*
 * Subclass of PeerfileSecondary whose getIndex override returns 545.
 */
package com.lanreza.vidmate.media;

public class PeerActivity545 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 545;
    }
}
