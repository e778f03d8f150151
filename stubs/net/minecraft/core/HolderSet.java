// Minecraft stand-in
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(List<T> values) {
}
