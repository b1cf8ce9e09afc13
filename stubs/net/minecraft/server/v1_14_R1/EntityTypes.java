/*
 * Stand-in for the game server's EntityTypes, which is not rebuilt here: only the constants that
 * EntityPositionTypes reads, each its own instance so the table tells them apart.
 */
package net.minecraft.server.v1_14_R1;

public class EntityTypes<T> {

    /**
     * In the game server each constant is typed with its entity class and built from factory and
     * size settings; here every one is a bare EntityTypes<?>.
     */
    public static final EntityTypes<?> COD = new EntityTypes<>();
    public static final EntityTypes<?> DOLPHIN = new EntityTypes<>();
    public static final EntityTypes<?> DROWNED = new EntityTypes<>();
    public static final EntityTypes<?> GUARDIAN = new EntityTypes<>();
    public static final EntityTypes<?> PUFFERFISH = new EntityTypes<>();
    public static final EntityTypes<?> SALMON = new EntityTypes<>();
    public static final EntityTypes<?> SQUID = new EntityTypes<>();
    public static final EntityTypes<?> TROPICAL_FISH = new EntityTypes<>();
    public static final EntityTypes<?> BAT = new EntityTypes<>();
    public static final EntityTypes<?> BLAZE = new EntityTypes<>();
    public static final EntityTypes<?> CAVE_SPIDER = new EntityTypes<>();
    public static final EntityTypes<?> CHICKEN = new EntityTypes<>();
    public static final EntityTypes<?> COW = new EntityTypes<>();
    public static final EntityTypes<?> CREEPER = new EntityTypes<>();
    public static final EntityTypes<?> DONKEY = new EntityTypes<>();
    public static final EntityTypes<?> ENDERMAN = new EntityTypes<>();
    public static final EntityTypes<?> ENDERMITE = new EntityTypes<>();
    public static final EntityTypes<?> ENDER_DRAGON = new EntityTypes<>();
    public static final EntityTypes<?> GHAST = new EntityTypes<>();
    public static final EntityTypes<?> GIANT = new EntityTypes<>();
    public static final EntityTypes<?> HORSE = new EntityTypes<>();
    public static final EntityTypes<?> HUSK = new EntityTypes<>();
    public static final EntityTypes<?> IRON_GOLEM = new EntityTypes<>();
    public static final EntityTypes<?> LLAMA = new EntityTypes<>();
    public static final EntityTypes<?> MAGMA_CUBE = new EntityTypes<>();
    public static final EntityTypes<?> MOOSHROOM = new EntityTypes<>();
    public static final EntityTypes<?> MULE = new EntityTypes<>();
    public static final EntityTypes<?> OCELOT = new EntityTypes<>();
    public static final EntityTypes<?> PARROT = new EntityTypes<>();
    public static final EntityTypes<?> PHANTOM = new EntityTypes<>();
    public static final EntityTypes<?> PIG = new EntityTypes<>();
    public static final EntityTypes<?> PILLAGER = new EntityTypes<>();
    public static final EntityTypes<?> POLAR_BEAR = new EntityTypes<>();
    public static final EntityTypes<?> RABBIT = new EntityTypes<>();
    public static final EntityTypes<?> SHEEP = new EntityTypes<>();
    public static final EntityTypes<?> SILVERFISH = new EntityTypes<>();
    public static final EntityTypes<?> SKELETON = new EntityTypes<>();
    public static final EntityTypes<?> SKELETON_HORSE = new EntityTypes<>();
    public static final EntityTypes<?> SLIME = new EntityTypes<>();
    public static final EntityTypes<?> SNOW_GOLEM = new EntityTypes<>();
    public static final EntityTypes<?> SPIDER = new EntityTypes<>();
    public static final EntityTypes<?> STRAY = new EntityTypes<>();
    public static final EntityTypes<?> TURTLE = new EntityTypes<>();
    public static final EntityTypes<?> VILLAGER = new EntityTypes<>();
    public static final EntityTypes<?> WITCH = new EntityTypes<>();
    public static final EntityTypes<?> WITHER = new EntityTypes<>();
    public static final EntityTypes<?> WITHER_SKELETON = new EntityTypes<>();
    public static final EntityTypes<?> WOLF = new EntityTypes<>();
    public static final EntityTypes<?> ZOMBIE = new EntityTypes<>();
    public static final EntityTypes<?> ZOMBIE_HORSE = new EntityTypes<>();
    public static final EntityTypes<?> ZOMBIE_PIGMAN = new EntityTypes<>();
    public static final EntityTypes<?> ZOMBIE_VILLAGER = new EntityTypes<>();

    /**
     * Takes no arguments and registers nothing, unlike the server's EntityTypes, whose constants
     * are entered in the entity registry under a name.
     */
    EntityTypes() {}
}
