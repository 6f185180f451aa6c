// Stand-in of Minecraft.
package net.minecraft.core;

/**
 * Has no constants; Minecraft's has six.
 */
public enum Direction {
}
