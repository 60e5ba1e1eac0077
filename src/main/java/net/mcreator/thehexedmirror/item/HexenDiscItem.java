/*
 * Music disc item whose properties make it jukebox-playable with the song key
 * the_hexed_mirror:hexen_disc, so that song must exist in the jukebox song registry.
 */
package net.mcreator.thehexedmirror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HexenDiscItem extends Item {
	public HexenDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_hexed_mirror", "hexen_disc"))));
	}
}
