/* Stand-in for Minecraft 1.12.2's BlockStateContainer: every combination of a block's property values, one state each. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IBlockState> validStates = new ArrayList<>();
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> statesByValues = new HashMap<>();

	/**
	 * Properties keep the order they are passed in, with no check on their names or values.
	 * Minecraft instead sorts them by name and rejects bad ones. So here the first state's values
	 * and StateMap's variant strings follow the passed order.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = Collections.singletonList(Collections.emptyMap());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					extended.add(values);
				}
			}
			combinations = extended;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			IBlockState state = new StateImplementation(Collections.unmodifiableMap(values));
			validStates.add(state);
			statesByValues.put(values, state);
		}
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> getValidStates() {
		return Collections.unmodifiableList(validStates);
	}

	private final class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			}
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(properties);
			values.put(property, value);
			IBlockState state = statesByValues.get(values);
			if (state == null) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			}
			return state;
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> getProperties() {
			return properties;
		}
	}
}
