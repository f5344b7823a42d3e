// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    public ItemStack result;
    public String shape;
    public ShapedRecipe(ItemStack result) { this.result = result; }
    public ShapedRecipe shape(String... rows) { shape = String.join("/", rows); return this; }
    /**
     * Checks nothing, whereas Bukkit throws when the key is absent from the shape.
     */
    public ShapedRecipe setIngredient(char key, Material m) { shape += " " + key + "=" + m; return this; }
}
