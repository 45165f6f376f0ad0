// Stand-in for the DeviceOne runtime (not served by any registry): what every component shares.
package core.object;

import core.DoServiceContainer;
import core.interfaces.DoIModuleTypeID;

import org.json.JSONObject;

public abstract class DoModule implements DoIModuleTypeID {
	private String typeID;

	@Override
	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}

	/**
	 * No script engine runs here: the event a script would receive is written as an info line.
	 */
	public void fireEvent(String _eventName, JSONObject _data) {
		DoServiceContainer.getLogEngine().writeInfo(typeID + " fireEvent " + _eventName + " " + _data);
	}
}
