/*
 * Element whose procedure only logs a fixed message.
 */
package me.lanriro.mod.procedures;

import java.util.Map;

import me.lanriro.mod.TheEpicModModElements;

@TheEpicModModElements.ModElement.Tag
public class RubySwordRightClickedInAirProcedure extends TheEpicModModElements.ModElement {

    public RubySwordRightClickedInAirProcedure(TheEpicModModElements instance) {
        super(instance, 9);
    }

    /**
     * Ignores the dependencies map and prints the same message to standard output on every call.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        System.out.println("God ur not clicking anywhere!");
    }
}
