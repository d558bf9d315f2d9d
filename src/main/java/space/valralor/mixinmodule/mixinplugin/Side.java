/*
 * Lists three sides code can target: client, server, or both.
 */
package space.valralor.mixinmodule.mixinplugin;

enum Side {
    BOTH,
    CLIENT,
    SERVER
}
