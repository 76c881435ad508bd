/*
 * Subclass of ItemCrateDropRemote that adds nothing beyond its tab setup.
 */
package priritra.items;

public class ItemUtilityCrateDropRemote extends ItemCrateDropRemote {
}
