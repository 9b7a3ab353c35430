/*
 * Gives mod parts a base type that keeps the shared elements holder and a sort id, plus a tag
 * annotation readable by reflection.
 */
package me.lanriro.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TheEpicModModElements {
	public static class ModElement {
		protected final TheEpicModModElements elements;
		protected final int sortid;

		public ModElement(TheEpicModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
