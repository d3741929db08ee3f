package com.lanreza.vidmate.media;

/**
 * The second family of peer activity slots; each subclass supplies its index.
 */
public abstract class PeerfileSecondary extends PeerfilePrimary {
}
