// Stand-in for the DeviceOne runtime's Javascript script engine (not served by any registry): the engines
// are not rebuilt, so no script runs.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
