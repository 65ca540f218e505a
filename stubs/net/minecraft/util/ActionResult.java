// Minecraft 1.16.5 stand-in
package net.minecraft.util;
public class ActionResult<T> {
	ActionResultType type;
	/**
	 * The result is dropped here.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
	public ActionResultType func_188397_a() { return type; }
}
