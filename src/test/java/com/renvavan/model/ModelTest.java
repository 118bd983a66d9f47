/*
 * Checks by reflection that a new Building starts with zero in each listed field, and that the
 * CombatPoint and Gold constructors store each argument in the expected private field.
 */
package com.renvavan.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelTest {

    /**
     * Only fields declared on the object's own class are found, so an inherited field throws
     * NoSuchFieldException.
     */
    private static int field(Object object, String name) throws Exception {
        java.lang.reflect.Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(object);
    }

    @Test
    public void buildingStartsAtZero() throws Exception {
        Building building = new Building();
        for (String name : new String[] {"id", "type", "x", "y", "hp"}) {
            // The field name is the failure message, showing which field was non-zero.
            assertEquals(name, 0, field(building, name));
        }
    }

    @Test
    public void combatPointKeepsEachValue() throws Exception {
        CombatPoint point = new CombatPoint(1, 2, 3, 4);
        assertEquals(1, field(point, "current"));
        assertEquals(2, field(point, "max"));
        assertEquals(3, field(point, "s"));
        assertEquals(4, field(point, "d"));
    }

    @Test
    public void goldTakesDBeforeS() throws Exception {
        // Distinct values expose any swap: here d takes the second argument and s the third.
        Gold gold = new Gold(1, 2, 3);
        assertEquals(1, field(gold, "current"));
        assertEquals(2, field(gold, "d"));
        assertEquals(3, field(gold, "s"));
    }
}
