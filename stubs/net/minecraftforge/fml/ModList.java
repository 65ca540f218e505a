// Forge 1.16.5 stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
public class ModList {
	static ModList INSTANCE;
	Map<String, ModFileInfo> modFiles;
	ModList(Map<String, ModFileInfo> modFiles) { this.modFiles = modFiles; INSTANCE = this; }
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modid) { return modFiles.get(modid); }
}
