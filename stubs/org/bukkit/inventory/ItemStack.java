// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public int type;
    ItemMeta meta = new ItemMeta();
    public ItemStack(int type, int amount) { this.type = type; }
    /**
     * Returns the stored meta itself, whereas Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
