/*
 * Groups ten nested static subclasses under an abstract parent, each of which returns its own
 * constant from getIndex. The values are 61 to 65, plus 6230, 2359, 5328, 5237 and 2356. In every
 * case the number in the class name is the value it returns. The parent adds no members to
 * PeerfilePrimary, and PeerActivityGroupA extends it too, so those variants share this ancestry.
 */
package com.lanreza.vidmate.media;

/**
 * Abstract with no members of its own, so only its nested variants and PeerActivityGroupA's
 * variants are concrete.
 */
public abstract class PeerActivityGroupB extends PeerfilePrimary {

    public static class GroupBVariant65 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 65;
        }
    }

    public static class GroupBVariant64 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 64;
        }
    }

    public static class GroupBVariant63 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 63;
        }
    }

    public static class GroupBVariant62 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 62;
        }
    }

    public static class GroupBVariant61 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 61;
        }
    }

    /**
     * From here the indices stop following the 65-down-to-61 run and take unrelated four-digit
     * values.
     */
    public static class GroupBVariant6230 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 6230;
        }
    }

    public static class GroupBVariant2359 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 2359;
        }
    }

    public static class GroupBVariant5328 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 5328;
        }
    }

    public static class GroupBVariant5237 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 5237;
        }
    }

    public static class GroupBVariant2356 extends PeerActivityGroupB {

        @Override
        protected int getIndex() {
            return 2356;
        }
    }
}
