// Stand-in for the DeviceOne runtime's Lua script engine (not served by any registry): the engines
// are not rebuilt, so no script runs.
package doscriptenginelua;

public class DoServiceLua {
	public static void init() {
	}
}
