// Stand-in for the DeviceOne runtime (not served by any registry): what the runtime asks of the Application.
package core.interfaces;

public interface DoIApplication {
	void setCrashLogFile(String _path);
}
