// Stand-in: Minecraft's BlockState
package net.minecraft;
public record class_2680(String block) {
	/**
	 * Compares strings; Minecraft's isOf checks the Block.
	 */
	public boolean method_27852(String block) { return this.block.equals(block); }
}
