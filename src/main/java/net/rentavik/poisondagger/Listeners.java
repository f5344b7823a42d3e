/*
 * Defines a listener class whose only constructor takes the plugin but neither stores nor uses it.
 */
package net.rentavik.poisondagger;

public class Listeners {

    public Listeners(PoisonDagger plugin) {
    }
}
