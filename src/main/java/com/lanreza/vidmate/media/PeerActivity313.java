/*
 * Subclass of PeerfileSecondary whose getIndex override returns 313.
 */
package com.lanreza.vidmate.media;

public class PeerActivity313 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 313;
    }
}
