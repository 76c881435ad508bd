/*
 * Groups recipe setup behind one static method, addRecipes.
 */
package priritra;

public class ModRecipes {
    public static void addRecipes() {
    }
}
