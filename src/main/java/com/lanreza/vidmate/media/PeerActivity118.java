/*
 * Subclass of PeerfileSecondary whose getIndex override returns 118.
 */
package com.lanreza.vidmate.media;

public class PeerActivity118 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 118;
    }
}
