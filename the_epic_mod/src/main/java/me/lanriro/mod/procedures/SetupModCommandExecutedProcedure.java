/*
 * Element holding a procedure that does nothing.
 */
package me.lanriro.mod.procedures;

import java.util.Map;

import me.lanriro.mod.TheEpicModModElements;

@TheEpicModModElements.ModElement.Tag
public class SetupModCommandExecutedProcedure extends TheEpicModModElements.ModElement {

    public SetupModCommandExecutedProcedure(TheEpicModModElements instance) {
        super(instance, 1);
    }

    /**
     * The body is empty, so the dependencies map is never read and calling this has no effect.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {

    }
}
