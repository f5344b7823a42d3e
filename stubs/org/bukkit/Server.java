// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ShapedRecipe;

public class Server extends ArrayList<ShapedRecipe> {
    /**
     * Only appends to this list, whereas Bukkit's addRecipe returns a boolean.
     */
    public void addRecipe(ShapedRecipe recipe) { add(recipe); }
}
