/*
 * Holds a concrete PeerfilePrimary subclass with index 626 and twenty-one nested static subclasses
 * of it. Each nested class overrides getIndex again with its own four-digit constant, and the
 * number in every class name equals its return value. Apart from the index, all behaviour comes
 * from PeerfilePrimary. PeerActivityGroupC is therefore a usable class itself, not only a grouping
 * parent.
 */
package com.lanreza.vidmate.media;

/**
 * Unlike PeerActivityGroupA and PeerActivityGroupB, this parent is not abstract, so it can be
 * instantiated directly.
 */
public class PeerActivityGroupC extends PeerfilePrimary {

    /**
     * Applies only to direct instances; each nested variant replaces 626 with its own value.
     */
    @Override
    protected int getIndex() {
        return 626;
    }

    /**
     * The first six variants run 5453, 5353, 5253, 5135, 5053 and 4953, and the values after them
     * stay distinct. Any new variant should reuse none of them.
     */
    public static class GroupCVariant5453 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 5453;
        }
    }

    public static class GroupCVariant5353 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 5353;
        }
    }

    public static class GroupCVariant5253 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 5253;
        }
    }

    public static class GroupCVariant5135 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 5135;
        }
    }

    public static class GroupCVariant5053 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 5053;
        }
    }

    public static class GroupCVariant4953 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 4953;
        }
    }

    public static class GroupCVariant4823 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 4823;
        }
    }

    public static class GroupCVariant2347 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2347;
        }
    }

    public static class GroupCVariant3246 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 3246;
        }
    }

    public static class GroupCVariant2345 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2345;
        }
    }

    public static class GroupCVariant4234 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 4234;
        }
    }

    public static class GroupCVariant2343 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2343;
        }
    }

    public static class GroupCVariant2342 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2342;
        }
    }

    public static class GroupCVariant3241 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 3241;
        }
    }

    /**
     * 2340 through 2334 form a consecutive descending run. In this listing it is broken only by
     * 3246, 4234 and 3241 above it.
     */
    public static class GroupCVariant2340 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2340;
        }
    }

    public static class GroupCVariant2339 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2339;
        }
    }

    public static class GroupCVariant2338 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2338;
        }
    }

    public static class GroupCVariant2337 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2337;
        }
    }

    public static class GroupCVariant2336 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2336;
        }
    }

    public static class GroupCVariant2335 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2335;
        }
    }

    public static class GroupCVariant2334 extends PeerActivityGroupC {

        @Override
        protected int getIndex() {
            return 2334;
        }
    }
}
