// Forge 1.16.5 stand-in
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFileInfo {
	ModFileScanData scanResult;
	public ModFileInfo(ModFileScanData scanResult) { this.scanResult = scanResult; }
	/**
	 * Returns itself here, where Forge returns the enclosing ModFile.
	 */
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
