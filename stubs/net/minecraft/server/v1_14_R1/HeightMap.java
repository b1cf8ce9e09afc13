/*
 * Stand-in for the game server's HeightMap, which is not rebuilt here: only the two height-map
 * types that EntityPositionTypes uses.
 */
package net.minecraft.server.v1_14_R1;

public class HeightMap {

    public static enum Type {

        MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
    }
}
