package cn.norrovia.module.modulecheck;

import java.util.HashMap;

// Base of an ad module's check entry: its identity, and the ad styles it offers.
public abstract class MCULAdvBase {

    private String[] styleNames = new String[0];
    private HashMap<String, String> styleMap = new HashMap<>();

    public abstract String getCallbackEvent();

    public abstract String getSdkClassName();

    public abstract String getTag();

    public abstract String getAdName();

    public abstract String getClassName();

    public abstract void onRelease();

    // Registers the display labels of the ad styles and their style keys.
    public abstract void initStyleNames();

    // The style labels in display order.
    public String[] getStyleNames() {
        return styleNames;
    }

    protected void setStyleNames(String[] styleNames) {
        this.styleNames = styleNames;
    }

    // Each style label's key.
    public HashMap<String, String> getStyleMap() {
        return styleMap;
    }

    protected void setStyleMap(HashMap<String, String> styleMap) {
        this.styleMap = styleMap;
    }
}
