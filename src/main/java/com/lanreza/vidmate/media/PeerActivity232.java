/*
 * Subclass of PeerfileSecondary whose getIndex override returns 232.
 */
package com.lanreza.vidmate.media;

public class PeerActivity232 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 232;
    }
}
