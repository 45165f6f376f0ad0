// Stand-in for the DeviceOne runtime (not served by any registry): a component with one instance.
package core.object;

public abstract class DoSingletonModule extends DoModule {
}
