// Minecraft 1.16.5 stand-in
package net.minecraft.util;
public class ActionResult<T> {
	final ActionResultType type;
	final T result;
	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public ActionResultType func_188397_a() { return type; }
}
