/*
 * Subclass of PeerfileSecondary whose getIndex override returns 326.
 */
package com.lanreza.vidmate.media;

public class PeerActivity326 extends PeerfileSecondary{

    @Override
    protected int getIndex() {
        return 326;
    }
}
