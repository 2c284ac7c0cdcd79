// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	/**
	 * Unlike the real `BlockPos`, prints plain x,y,z.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
