/*
 * Extends PeerActivity33 and replaces its index 33 with 32.
 */
package com.lanreza.vidmate.media;

public class PeerActivity32 extends PeerActivity33 {

    @Override
    protected int getIndex() {
        return 32;
    }
}
