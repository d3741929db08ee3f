/*
 * Groups ten nested static subclasses under an abstract parent, each of which overrides getIndex
 * with its own constant, from 67 to 76. The parent declares no members, so all other behaviour
 * comes from PeerActivityGroupB and, through it, PeerfilePrimary. In every variant the number in
 * the class name equals the value it returns.
 */
package com.lanreza.vidmate.media;

/**
 * Being abstract, this class cannot be instantiated; only its nested variants are concrete.
 */
public abstract class PeerActivityGroupA extends PeerActivityGroupB {

    /**
     * The variants are declared in descending index order, 76 down to 67. A new variant needs a
     * name and return value that match, and the value must not be used by any other variant.
     */
    public static class GroupAVariant76 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 76;
        }
    }

    public static class GroupAVariant75 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 75;
        }
    }

    public static class GroupAVariant74 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 74;
        }
    }

    public static class GroupAVariant73 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 73;
        }
    }

    public static class GroupAVariant72 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 72;
        }
    }

    public static class GroupAVariant71 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 71;
        }
    }

    public static class GroupAVariant70 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 70;
        }
    }

    public static class GroupAVariant69 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 69;
        }
    }

    public static class GroupAVariant68 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 68;
        }
    }

    public static class GroupAVariant67 extends PeerActivityGroupA {

        @Override
        protected int getIndex() {
            return 67;
        }
    }
}
