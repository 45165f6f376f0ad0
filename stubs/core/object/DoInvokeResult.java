// Stand-in for the DeviceOne runtime (not served by any registry): what a method hands back to its
// script; the live view returns nothing through it.
package core.object;

public class DoInvokeResult {
}
