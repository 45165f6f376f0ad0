// Stand-in for the DeviceOne runtime (not served by any registry).
package core.interfaces;

public interface DoIModuleTypeID {
	String getTypeID();
}
