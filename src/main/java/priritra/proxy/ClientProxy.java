/*
 * Client proxy that inherits CommonProxy unchanged; Loader installs it as AirSupport.PROXY.
 */
package priritra.proxy;

public class ClientProxy extends CommonProxy {
}
