// Stand-in for the Factions plugin's roles.
package com.massivecraft.factions;

public enum Rel {
    LEADER("Leader"), MODERATOR("Moderator"), MEMBER("Member");

    private final String name;

    Rel(String name) { this.name = name; }
    public String getName() { return name; }
}
