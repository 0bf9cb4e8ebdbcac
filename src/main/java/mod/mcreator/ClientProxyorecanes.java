/*
 * Overrides the empty base method so that registerRenderers forwards to the no-argument
 * registerRenderers of each field mcreator_0 through mcreator_17 on the given orecanes object, one
 * after another in index order.
 */
package mod.mcreator;

public class ClientProxyorecanes extends CommonProxyorecanes {

	/**
	 * Each field is dereferenced directly, so a null mod or a null field throws
	 * NullPointerException and skips every later call in the list.
	 */
	public void registerRenderers(orecanes mod) {
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
		mod.mcreator_17.registerRenderers();
	}
}
