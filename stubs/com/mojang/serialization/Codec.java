// Stand-in for DataFixerUpper, which Minecraft ships.
package com.mojang.serialization;

public interface Codec<A> {
}
