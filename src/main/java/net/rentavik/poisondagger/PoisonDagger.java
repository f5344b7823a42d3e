/*
 * Bukkit plugin that, when enabled, builds a named dagger item with one gray lore line and adds a
 * shaped crafting recipe for it to the server. The recipe is kept in a field so the getter can
 * hand it out.
 */
package net.rentavik.poisondagger;

import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class PoisonDagger extends JavaPlugin {

    Listeners listeners;
    ShapedRecipe daggerRecipe;


    @Override
    public void onEnable() {
        listeners = new Listeners(this);
        createRecipe();
        getServer().addRecipe(daggerRecipe);
        getLogger().info("PoisonDagger enabled");
    }
    
    @Override
    public void onDisable() {
        getLogger().info("PoisonDagger disabled");
    }

    public void createRecipe() {

        ItemStack dagger = new ItemStack(104, 1);

        // The meta is changed on a copy and only shows on the stack once it is set back below.
        ItemMeta daggerMeta = dagger.getItemMeta();
        daggerMeta.setDisplayName(ChatColor.AQUA + "Dagger");

        List<String> daggerLore = Arrays.asList(ChatColor.GRAY + "Poison I");
        daggerMeta.setLore(daggerLore);

        dagger.setItemMeta(daggerMeta);

        // The recipe result is the configured stack, so crafted daggers carry the name and lore.
        daggerRecipe = new ShapedRecipe(dagger);

        // Spaces are empty slots: obsidian sits in the middle column of the top two rows, and the
        // bottom row is iron, stick, iron.
        daggerRecipe.shape(" o ", " o ", "isi")
                .setIngredient('o', Material.OBSIDIAN)
                .setIngredient('i', Material.IRON_INGOT)
                .setIngredient('s', Material.STICK);
        
        getServer().addRecipe(daggerRecipe);
        
    }
    
    /**
     * Returns null until onEnable has run createRecipe.
     */
    public ShapedRecipe getDaggerRecipe(){
        return daggerRecipe;
    }
}
