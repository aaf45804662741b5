/* Stand-in for Minecraft 1.12.2's StateMap: a state's variant names the properties that are not ignored. */
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap implements IStateMapper {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block blockIn) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : blockIn.getBlockState().getValidStates()) {
			StringBuilder variant = new StringBuilder();
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.getProperties().entrySet()) {
				if (!ignored.contains(entry.getKey())) {
					// Each value is written as its lowercased toString, where Minecraft asks the
					// property for the value's name; for booleans and facings the text matches.
					variant.append(variant.length() == 0 ? "" : ",").append(entry.getKey().getName()).append('=')
							.append(entry.getValue().toString().toLowerCase(Locale.ROOT));
				}
			}
			String name = variant.length() == 0 ? "normal" : variant.toString();
			locations.put(state, new ModelResourceLocation(blockIn.getRegistryName().toString(), name));
		}
		return locations;
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty<?>... properties) {
			Collections.addAll(ignored, properties);
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
