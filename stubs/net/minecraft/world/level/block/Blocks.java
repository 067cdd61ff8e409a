// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50080_ = new Block(), f_50652_ = new Block(), f_50705_ = new Block(), f_50723_ = new Block();
}
