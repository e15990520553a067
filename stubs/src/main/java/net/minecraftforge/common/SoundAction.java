// Stand-in for Forge's sound action.
package net.minecraftforge.common;

public record SoundAction(String name) {
}
