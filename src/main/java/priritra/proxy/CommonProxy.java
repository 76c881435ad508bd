/*
 * Base proxy declaring the registerRenderers hook that ClientProxy inherits.
 */
package priritra.proxy;

public class CommonProxy {
    public void registerRenderers() {
    }
}
