// Stand-in: a box by its lowest and highest corners.
package net.minecraft.util.math.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
