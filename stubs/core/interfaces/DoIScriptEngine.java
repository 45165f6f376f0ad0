// Stand-in for the DeviceOne runtime (not served by any registry): a page's script context; no
// scripts run here, so it has no members.
package core.interfaces;

public interface DoIScriptEngine {
}
