/*
 * Subclass of PeerfileSecondary whose getIndex override returns 139.
 */
package com.lanreza.vidmate.media;

public class PeerActivity139 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 139;
    }
}
