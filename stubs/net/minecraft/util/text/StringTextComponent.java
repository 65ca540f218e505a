// Minecraft 1.16.5 stand-in
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	String text;
	public StringTextComponent(String text) { this.text = text; }
	public String func_150265_g() { return text; }
}
