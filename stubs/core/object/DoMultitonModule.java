// Stand-in for the DeviceOne runtime (not served by any registry): a component made anew per ask.
package core.object;

public abstract class DoMultitonModule extends DoModule {
}
