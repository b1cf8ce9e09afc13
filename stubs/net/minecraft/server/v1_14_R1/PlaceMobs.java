/*
 * Start: does the game server's part (which is not rebuilt here) when it places a mob. For each
 * entity type name given, it asks EntityPositionTypes for the placement surface and height-map
 * type. A name that is no entity type is handed on as null, as the server hands on no type.
 */
package net.minecraft.server.v1_14_R1;

public class PlaceMobs {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            EntityTypes<?> entityType;

            try {
                entityType = (EntityTypes<?>) EntityTypes.class.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                entityType = null;
            }
            System.out.println(name + " " + EntityPositionTypes.getSurface(entityType) + " " + EntityPositionTypes.getHeightMapType(entityType));
        }
    }
}
