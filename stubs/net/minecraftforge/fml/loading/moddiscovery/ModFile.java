// Forge 1.16.5 stand-in
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.*;
public class ModFile {
	final ModFileScanData scanResult;
	public ModFile(ModFileScanData scanResult) { this.scanResult = scanResult; }
	public ModFileScanData getScanResult() { return scanResult; }
}
