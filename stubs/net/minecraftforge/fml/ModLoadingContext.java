// Forge 1.16.5 stand-in
package net.minecraftforge.fml;
public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	Object languageExtension;
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	public <T> T extension() { return (T) languageExtension; }
}
