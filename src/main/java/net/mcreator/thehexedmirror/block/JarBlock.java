/*
 * Plain block with glass sounds and hardness 0.3. It has no occlusion, so the faces of blocks
 * behind it still render.
 */
package net.mcreator.thehexedmirror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JarBlock extends Block {
	public JarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
