/*
 * Supplies a registerRenderers that ignores its argument and does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxyorecanes {

	public void registerRenderers(orecanes mod) {
	}
}
