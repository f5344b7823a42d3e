// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
    Server server = new Server();
    public Server getServer() { return server; }
    /**
     * Global logger here, whereas Bukkit gives each plugin its own prefixed logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public void onEnable() {}
    public void onDisable() {}
}
