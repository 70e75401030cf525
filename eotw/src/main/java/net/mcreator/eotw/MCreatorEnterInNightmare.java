/*
 * Defines a procedure whose executeProcedure ignores its dependency map and only prints a fixed
 * line to standard output.
 */
package net.mcreator.eotw;

import java.util.HashMap;

@Elementseotw.ModElement.Tag
public class MCreatorEnterInNightmare extends Elementseotw.ModElement {
	public MCreatorEnterInNightmare(Elementseotw instance) {
		super(instance, 114);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Meet your nightmares!");
	}
}
