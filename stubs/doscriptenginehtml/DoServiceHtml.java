// Stand-in for the DeviceOne runtime's Html script engine (not served by any registry): the engines
// are not rebuilt, so no script runs.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
