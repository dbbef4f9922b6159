/*
 * Mod element that registers nothing and only passes the instance on.
 */
package mod.mcreator;

public class mcreator_telepRecip extends cave_update.ModElement {
	public mcreator_telepRecip(cave_update instance) {
		super(instance);
	}

}
