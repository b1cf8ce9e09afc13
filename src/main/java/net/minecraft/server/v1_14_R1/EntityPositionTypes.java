/*
 * Keeps a fixed table, built once when the class is initialised, that maps certain entity types to
 * a placement surface and a height-map type. The static block fills the table through register,
 * and the two public lookups only read it afterwards. getSurface returns null for an entity type
 * that is not in the table. getHeightMapType instead falls back to MOTION_BLOCKING_NO_LEAVES, so
 * callers always get a height-map type back, whether or not the entity type was registered.
 */
package net.minecraft.server.v1_14_R1;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

public class EntityPositionTypes {

    /**
     * Keyed by entity type identity and equality as defined by EntityTypes. Filled only by
     * register, which is private and called only from the static initialiser, so the contents do
     * not change after class initialisation.
     */
    private static final Map<EntityTypes<?>, SurfaceEntry> entityPlacements = Maps.newHashMap();

    /**
     * Packs the surface and height-map type into one SurfaceEntry so a single map lookup serves
     * both getters.
     */
    private static void register(EntityTypes<?> entityType, EntityPositionTypes.Surface surface, HeightMap.Type heightMapType) {
        // HashMap.put replaces any earlier entry, so registering the same entity type twice keeps
        // only the last surface and height-map type.
        EntityPositionTypes.entityPlacements.put(entityType, new EntityPositionTypes.SurfaceEntry(heightMapType, surface));
    }

    /**
     * Returns null rather than a default surface for unregistered types, so callers must handle
     * the null case themselves.
     */
    @Nullable
    public static EntityPositionTypes.Surface getSurface(EntityTypes<?> entityType) {
        EntityPositionTypes.SurfaceEntry entry = EntityPositionTypes.entityPlacements.get(entityType);

        return entry == null ? null : entry.surface;
    }

    /**
     * A null argument is accepted: HashMap.get(null) finds no entry because register never stores
     * a null key, so the fallback below applies.
     */
    public static HeightMap.Type getHeightMapType(@Nullable EntityTypes<?> entityType) {
        EntityPositionTypes.SurfaceEntry entry = EntityPositionTypes.entityPlacements.get(entityType);

        // The fallback matches what most entries in the table store. For example, COW and an
        // unregistered type both give MOTION_BLOCKING_NO_LEAVES here, but getSurface returns
        // ON_GROUND for COW and null for the unregistered type.
        return entry == null ? HeightMap.Type.MOTION_BLOCKING_NO_LEAVES : entry.heightMapType;
    }

    static {
        // Every registration below follows the same pattern. Each aquatic type gets IN_WATER, and
        // every other listed type gets ON_GROUND, except PHANTOM. All entries use
        // MOTION_BLOCKING_NO_LEAVES except OCELOT and PARROT.
        register(EntityTypes.COD, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.DOLPHIN, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.DROWNED, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.GUARDIAN, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.PUFFERFISH, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SALMON, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SQUID, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.TROPICAL_FISH, EntityPositionTypes.Surface.IN_WATER, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.BAT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.BLAZE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.CAVE_SPIDER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.CHICKEN, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.COW, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.CREEPER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.DONKEY, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.ENDERMAN, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.ENDERMITE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.ENDER_DRAGON, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.GHAST, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.GIANT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.HORSE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.HUSK, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.IRON_GOLEM, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.LLAMA, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.MAGMA_CUBE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.MOOSHROOM, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.MULE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        // OCELOT and PARROT are the only entries with MOTION_BLOCKING rather than
        // MOTION_BLOCKING_NO_LEAVES, so getHeightMapType gives these two a result that differs
        // from the default.
        register(EntityTypes.OCELOT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING);
        register(EntityTypes.PARROT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING);
        // PHANTOM is the only entry registered with IN_AIR, so it is the only type for which
        // getSurface returns that constant.
        register(EntityTypes.PHANTOM, EntityPositionTypes.Surface.IN_AIR, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.PIG, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.PILLAGER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.POLAR_BEAR, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.RABBIT, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SHEEP, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SILVERFISH, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SKELETON, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SKELETON_HORSE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SLIME, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SNOW_GOLEM, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.SPIDER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.STRAY, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.TURTLE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.VILLAGER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.WITCH, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.WITHER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.WITHER_SKELETON, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.WOLF, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.ZOMBIE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.ZOMBIE_HORSE, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.ZOMBIE_PIGMAN, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
        register(EntityTypes.ZOMBIE_VILLAGER, EntityPositionTypes.Surface.ON_GROUND, HeightMap.Type.MOTION_BLOCKING_NO_LEAVES);
    }

    /**
     * An immutable pair holding one registration's height-map type and surface. The getters in the
     * enclosing class read its private fields directly. It is package-visible, but only the
     * enclosing class creates it.
     */
    static class SurfaceEntry {

        private final HeightMap.Type heightMapType;
        private final EntityPositionTypes.Surface surface;

        /**
         * The argument order here (height-map type first, then surface) is the reverse of
         * register's parameters. register swaps them when it constructs the entry.
         */
        public SurfaceEntry(HeightMap.Type heightMapType, EntityPositionTypes.Surface surface) {
            this.heightMapType = heightMapType;
            this.surface = surface;
        }
    }

    /**
     * The placement categories stored in the table. Callers get one of these from getSurface, or
     * null when the entity type is not registered.
     */
    public static enum Surface {

        ON_GROUND, IN_WATER, IN_AIR;
    }
}
