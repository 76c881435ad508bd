package priritra.proxy;

public class CommonProxy {
    // A dedicated server draws nothing.
    public void registerRenderers() {
    }
}
