// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab, its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/** The label gives the lang key itemGroup.<label>. */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
