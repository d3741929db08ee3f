/*
 * Subclass of PeerfileSecondary whose getIndex override returns 127.
 */
package com.lanreza.vidmate.media;

public class PeerActivity127 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 127;
    }
}
