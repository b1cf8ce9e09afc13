/*
 * Checks that EntityPositionTypes returns the stored surface and height-map type for registered
 * types, and null or MOTION_BLOCKING_NO_LEAVES for unknown ones.
 */
package net.minecraft.server.v1_14_R1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EntityPositionTypesTest {

    @Test
    void getSurfaceGivesTheRegisteredSurfaceOrNull() {
        assertEquals(EntityPositionTypes.Surface.IN_WATER, EntityPositionTypes.getSurface(EntityTypes.COD));
        assertEquals(EntityPositionTypes.Surface.IN_AIR, EntityPositionTypes.getSurface(EntityTypes.PHANTOM));
        assertEquals(EntityPositionTypes.Surface.ON_GROUND, EntityPositionTypes.getSurface(EntityTypes.COW));
        // A fresh instance equals no stored constant, so it counts as unregistered; the test
        // shares the package to reach the package-private constructor.
        assertNull(EntityPositionTypes.getSurface(new EntityTypes<>()));
    }

    @Test
    void getHeightMapTypeGivesTheRegisteredTypeOrTheFallback() {
        assertEquals(HeightMap.Type.MOTION_BLOCKING, EntityPositionTypes.getHeightMapType(EntityTypes.PARROT));
        assertEquals(HeightMap.Type.MOTION_BLOCKING_NO_LEAVES, EntityPositionTypes.getHeightMapType(EntityTypes.COW));
        // Null input must give the fallback, not an exception.
        assertEquals(HeightMap.Type.MOTION_BLOCKING_NO_LEAVES, EntityPositionTypes.getHeightMapType(null));
    }
}
