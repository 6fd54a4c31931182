// Stand-in for Minecraft's BlockPos (Yarn: net.minecraft.util.math.BlockPos), not the real class.
package net.minecraft;

public class class_2338 {
    protected int x;
    protected int y;
    protected int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(x + direction.offsetX * distance, y + direction.offsetY * distance, z + direction.offsetZ * distance);
    }

    public class_2338 method_10086(int distance) {
        return method_10079(class_2350.field_11036, distance);
    }

    public class_2338 method_10087(int distance) {
        return method_10079(class_2350.field_11033, distance);
    }

    public class_2338 method_10074() {
        return method_10087(1);
    }

    /**
     * Always a new copy here, while Minecraft's immutable BlockPos returns itself and only its
     * Mutable makes a copy.
     */
    public class_2338 method_10062() {
        return new class_2338(x, y, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 other && x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    public static class class_2339 extends class_2338 {
        public class_2339() {
            super(0, 0, 0);
        }

        public class_2339 method_25504(class_2338 origin, int dx, int dy, int dz) {
            this.x = origin.x + dx;
            this.y = origin.y + dy;
            this.z = origin.z + dz;
            return this;
        }
    }
}
