/*
 * Abstract slot type that subclasses name through א and ב. It keeps an insertion-ordered map from
 * AdData to AdLoadCallback plus a JSON extras object. The rest of its logic is native, including
 * registration through the two-argument א, the int-based checks and the JSON array builder ג.
 */
package ad.slot;

import java.util.LinkedHashMap;

import jiagu.sdkProtect;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.settings.AdData;
import ad.settings.SwitchConfig;
import ad.splash.AdLoadCallback;

public abstract class SlotType {

    /**
     * LinkedHashMap iterates in first-insertion order, and putting an AdData key that is already
     * present replaces its callback but keeps its place.
     */
    public LinkedHashMap<AdData, AdLoadCallback> slots = new LinkedHashMap<>();

    public JSONObject extras = new JSONObject();

    static {
        sdkProtect.classeszjsasa(40);
    }

    public abstract String א();

    public abstract String ב();

    public native int ד();

    public native boolean א(int scrollY);

    public native void א(int scrollY, SwitchConfig config);

    public native JSONArray ג();

    public native void א(AdData adData, AdLoadCallback callback);

    public native void ה();

    public native void ו();

}
