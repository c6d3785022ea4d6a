// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {

    private boolean op;

    public Player(boolean op) {
        this.op = op;
    }

    /**
     * Any permission name gives the op flag, unlike Bukkit.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

}
