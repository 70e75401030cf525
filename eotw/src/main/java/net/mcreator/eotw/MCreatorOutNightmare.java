/*
 * Ignores its dependency map and prints "Sweet dreams." to standard output.
 */
package net.mcreator.eotw;

import java.util.HashMap;

@Elementseotw.ModElement.Tag
public class MCreatorOutNightmare extends Elementseotw.ModElement {

	public MCreatorOutNightmare(Elementseotw instance) {

		super(instance, 115);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		System.out.println("Sweet dreams.");

	}

}
