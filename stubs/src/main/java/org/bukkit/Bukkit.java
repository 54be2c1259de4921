// Stand-in for Bukkit and its server: main plays WHO ACTION pairs on the plugin.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final Map<String, Command> commands = new HashMap<>();
    static Listener listener;

    public static Server getServer() { return new Server(); }
    public static Logger getLogger() { return Logger.getGlobal(); }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        // Bukkit parses plugin.yml as YAML and registers only entries under commands; here it is
        // read as Java properties, so every key, main included, becomes a Command.
        yml.stringPropertyNames().forEach(name -> commands.put(name, new Command(name)));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String who = args[i], action = args[i + 1];
            var player = new Player(who);
            if (action.startsWith("/")) {
                plugin.getCommand(action.substring(1)).execute(who.equals("console") ? System.out::println : player);
                continue;
            }
            var event = new EntityShootBowEvent(who.equals("skeleton") ? new LivingEntity() : player, Float.parseFloat(action));
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            System.out.println(who + " " + action + (event.isCancelled() ? " cancelled" : " shot"));
        }
        plugin.onDisable();
    }
}
